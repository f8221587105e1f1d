/*
 * Places the b_vestructura template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class BVestructuraFeature extends EstructuraFeature {
	public BVestructuraFeature() {
		super("b_vestructura");
	}
}
