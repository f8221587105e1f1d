/*
 * Bare Block subclass built from the unmodified m_284310_ properties.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiezBlock extends Block {
	public DiezBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
