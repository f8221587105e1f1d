package net.mcreator.moreendstructures.block;

import net.mcreator.moreendstructures.init.MoreEndStructuresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherfluidBlock extends LiquidBlock {
	public WitherfluidBlock() {
		super(() -> MoreEndStructuresModFluids.WITHERFLUID.get(), BlockBehaviour.Properties.m_284310_());
	}
}
