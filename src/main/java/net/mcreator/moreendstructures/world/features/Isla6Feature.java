/*
 * Places the isla_6 template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class Isla6Feature extends EstructuraFeature {
	public Isla6Feature() {
		super("isla_6");
	}
}
