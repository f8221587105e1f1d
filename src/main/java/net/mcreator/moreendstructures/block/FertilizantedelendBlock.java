package net.mcreator.moreendstructures.block;

import net.mcreator.moreendstructures.init.MoreEndStructuresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FertilizantedelendBlock extends LiquidBlock {
	public FertilizantedelendBlock() {
		super(() -> MoreEndStructuresModFluids.FERTILIZANTEDELEND.get(), BlockBehaviour.Properties.m_284310_());
	}
}
