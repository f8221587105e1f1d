/*
 * Plain block type using the m_284310_ properties and no extra logic.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BSAIABlock extends Block {
	public BSAIABlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
