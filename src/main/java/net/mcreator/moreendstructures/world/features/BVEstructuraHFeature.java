/*
 * Places the bv_estructura_h template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class BVEstructuraHFeature extends EstructuraFeature {
	public BVEstructuraHFeature() {
		super("bv_estructura_h");
	}
}
