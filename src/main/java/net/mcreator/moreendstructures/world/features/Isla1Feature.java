/*
 * Places the isla_1 template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class Isla1Feature extends EstructuraFeature {
	public Isla1Feature() {
		super("isla_1");
	}
}
