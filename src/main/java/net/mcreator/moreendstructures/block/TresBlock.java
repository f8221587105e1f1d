/*
 * Bare Block subclass whose properties come from m_284310_ unchanged.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TresBlock extends Block {
	public TresBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
