/*
 * Declares a bare block type; its properties are m_284310_ as returned.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnoBlock extends Block {
	public UnoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
