/*
 * Declares a block type with no overrides, using the m_284310_ properties as returned.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Zanahoriafase1Block extends Block {
	public Zanahoriafase1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
