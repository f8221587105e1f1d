/*
 * Plain block type with no behaviour of its own, built from the unmodified m_284310_ properties.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Zanahoriafase5Block extends Block {
	public Zanahoriafase5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
