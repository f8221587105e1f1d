/*
 * Block type adding no behaviour, using the unmodified m_284310_ properties.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BFAIMBlock extends Block {
	public BFAIMBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
