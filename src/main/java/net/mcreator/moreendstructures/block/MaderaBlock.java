/*
 * Plain block type passing the m_284310_ properties to Block unchanged.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaderaBlock extends Block {
	public MaderaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
