/*
 * Places the bf_estructura_h template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class BFEstructuraHFeature extends EstructuraFeature {
	public BFEstructuraHFeature() {
		super("bf_estructura_h");
	}
}
