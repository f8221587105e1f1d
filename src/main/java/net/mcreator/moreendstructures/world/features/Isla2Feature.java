/*
 * Places the isla_2 template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class Isla2Feature extends EstructuraFeature {
	public Isla2Feature() {
		super("isla_2");
	}
}
