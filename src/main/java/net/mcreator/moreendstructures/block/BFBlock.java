/*
 * Declares a bare block whose properties come straight from m_284310_.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BFBlock extends Block {
	public BFBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
