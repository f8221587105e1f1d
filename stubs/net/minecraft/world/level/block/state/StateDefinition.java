// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	public static class Builder<O, S> {
		public final Map<IntegerProperty, Integer> defaults = new HashMap<>();

		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			for (IntegerProperty property : properties)
				defaults.put(property, property.min);
			return this;
		}
	}
}
