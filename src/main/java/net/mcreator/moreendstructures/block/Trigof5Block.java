/*
 * Plain block whose only setup is handing m_284310_ properties to Block.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Trigof5Block extends Block {
	public Trigof5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
