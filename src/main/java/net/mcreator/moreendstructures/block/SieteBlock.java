/*
 * Block type adding nothing to Block, built from the m_284310_ properties.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SieteBlock extends Block {
	public SieteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
