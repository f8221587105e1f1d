/*
 * Block subclass with no overrides, built from unmodified m_284310_ properties.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Trigof8Block extends Block {
	public Trigof8Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
