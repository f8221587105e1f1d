/*
 * Block type with no extra behaviour, constructed from the unmodified m_284310_ properties.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcoriismedioabajoBlock extends Block {
	public ArcoriismedioabajoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
