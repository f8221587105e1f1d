/*
 * Plain block type with no overrides, constructed from the m_284310_ properties exactly as they
 * are returned.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TablonesdemaderabrillanteBlock extends Block {
	public TablonesdemaderabrillanteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
