/*
 * Declares a bare block type using unmodified m_284310_ properties and no extra logic.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstonecorruptaBlock extends Block {
	public EndstonecorruptaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
