// Stand-in for Minecraft 1.20.1
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
