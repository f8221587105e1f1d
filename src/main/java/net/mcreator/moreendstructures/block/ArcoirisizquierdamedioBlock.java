/*
 * Block type that adds nothing to Block, built from BlockBehaviour.Properties.m_284310_ as
 * returned.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcoirisizquierdamedioBlock extends Block {
	public ArcoirisizquierdamedioBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
