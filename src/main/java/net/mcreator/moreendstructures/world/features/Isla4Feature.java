/*
 * Places the isla_4 template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class Isla4Feature extends EstructuraFeature {
	public Isla4Feature() {
		super("isla_4");
	}
}
