/*
 * Bare Block subclass constructed from the unmodified m_284310_ properties.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Planta3Block extends Block {
	public Planta3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
