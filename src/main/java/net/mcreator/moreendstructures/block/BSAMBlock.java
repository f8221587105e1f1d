/*
 * Block type with no overrides, using the m_284310_ properties directly.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BSAMBlock extends Block {
	public BSAMBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
