/*
 * Block subclass with no overrides, built from m_284310_ properties unchanged.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BRAIMBlock extends Block {
	public BRAIMBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
