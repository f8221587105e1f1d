/*
 * Declares a bare block type with unmodified m_284310_ properties and no extra logic.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TablasdemaderaBlock extends Block {
	public TablasdemaderaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
