/*
 * Plain block type whose properties are m_284310_ with nothing added, and which overrides nothing.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndcorruptasincorromperBlock extends Block {
	public EndcorruptasincorromperBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
