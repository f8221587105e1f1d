/*
 * Plain block whose only setup is passing m_284310_ properties to Block.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BVAMMBlock extends Block {
	public BVAMMBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
