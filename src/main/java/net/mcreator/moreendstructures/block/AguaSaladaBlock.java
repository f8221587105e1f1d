package net.mcreator.moreendstructures.block;

import net.mcreator.moreendstructures.init.MoreEndStructuresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AguaSaladaBlock extends LiquidBlock {
	public AguaSaladaBlock() {
		super(() -> MoreEndStructuresModFluids.AGUA_SALADA.get(), BlockBehaviour.Properties.m_284310_());
	}
}
