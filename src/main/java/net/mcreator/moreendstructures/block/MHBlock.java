/*
 * Bare Block subclass whose properties are m_284310_ with nothing changed.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MHBlock extends Block {
	public MHBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
