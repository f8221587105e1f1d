/*
 * Declares a block type with default m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloquedeoroBlock extends Block {
	public BloquedeoroBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
