/*
 * Plain block type with no overrides; its properties come directly from m_284310_.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EspectraltableBlock extends Block {
	public EspectraltableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
