/*
 * Places the choqueestructura template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class ChoqueestructuraFeature extends EstructuraFeature {
	public ChoqueestructuraFeature() {
		super("choqueestructura");
	}
}
