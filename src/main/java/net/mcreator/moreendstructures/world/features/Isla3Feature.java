/*
 * Places the isla_3 template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class Isla3Feature extends EstructuraFeature {
	public Isla3Feature() {
		super("isla_3");
	}
}
