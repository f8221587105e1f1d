// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	public final int min;

	public IntegerProperty(int min) {
		this.min = min;
	}
}
