/*
 * Places the isla_5 template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class Isla5Feature extends EstructuraFeature {
	public Isla5Feature() {
		super("isla_5");
	}
}
