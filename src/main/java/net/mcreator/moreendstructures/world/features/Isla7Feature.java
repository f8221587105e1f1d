/*
 * Places the isla_7 template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class Isla7Feature extends EstructuraFeature {
	public Isla7Feature() {
		super("isla_7");
	}
}
