/*
 * Block type with no extra behaviour, built from m_284310_ properties.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MFBlock extends Block {
	public MFBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
