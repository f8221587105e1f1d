/*
 * Places the b_sestructura template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class BSestructuraFeature extends EstructuraFeature {
	public BSestructuraFeature() {
		super("b_sestructura");
	}
}
