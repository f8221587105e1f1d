/*
 * Block subclass with no overrides, constructed from the m_284310_ properties as returned.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndinfertilBlock extends Block {
	public EndinfertilBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
