// Minecraft stand-in
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public FoodProperties m_38767_() {
			// Builds an empty value; Minecraft's builder carries nutrition and saturation.
			return new FoodProperties();
		}
	}
}
