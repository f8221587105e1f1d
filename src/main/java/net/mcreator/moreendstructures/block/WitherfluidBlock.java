/*
 * Liquid block for the wither fluid. It gets its fluid through a supplier of WITHERFLUID, so the
 * registry entry is resolved only when the supplier is called, not when this block is constructed.
 */
package net.mcreator.moreendstructures.block;

import net.mcreator.moreendstructures.init.MoreEndStructuresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherfluidBlock extends LiquidBlock {
	public WitherfluidBlock() {
		super(() -> MoreEndStructuresModFluids.WITHERFLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
