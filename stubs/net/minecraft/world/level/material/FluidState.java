// Minecraft stand-in
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid owner;
	private final Map<IntegerProperty, Integer> values;

	FluidState(Fluid owner, Map<IntegerProperty, Integer> values) {
		this.owner = owner;
		this.values = values;
	}

	/**
	 * Gives null for a property the state lacks, where Minecraft throws IllegalArgumentException.
	 */
	public Integer m_61143_(IntegerProperty property) {
		return values.get(property);
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
