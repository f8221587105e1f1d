/*
 * Block type adding nothing to Block, using m_284310_ properties unchanged.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeroBlock extends Block {
	public CeroBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
