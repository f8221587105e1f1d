/*
 * Block subclass with no behaviour of its own, using the m_284310_ properties as returned.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiedranegraBlock extends Block {
	public PiedranegraBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
