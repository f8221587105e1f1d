/*
 * Adds no behaviour to Block; properties are m_284310_ as returned.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BSAIBBlock extends Block {
	public BSAIBBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
