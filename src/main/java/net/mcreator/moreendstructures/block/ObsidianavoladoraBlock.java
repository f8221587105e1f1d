/*
 * Declares a block type with no overrides, built from the m_284310_ properties unchanged.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianavoladoraBlock extends Block {
	public ObsidianavoladoraBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
