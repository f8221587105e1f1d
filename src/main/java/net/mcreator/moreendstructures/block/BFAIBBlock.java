/*
 * Plain Block subclass whose properties are m_284310_ with nothing changed.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BFAIBBlock extends Block {
	public BFAIBBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
