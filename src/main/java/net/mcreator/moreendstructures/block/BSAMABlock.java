/*
 * Bare Block subclass constructed from unmodified m_284310_ properties.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BSAMABlock extends Block {
	public BSAMABlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
