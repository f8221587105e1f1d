/*
 * Plain Block built from BlockBehaviour.Properties.m_284310_() with no other settings or
 * overrides.
 */
package net.mcreator.moreendstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Zanahoriafase3Block extends Block {
	public Zanahoriafase3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
