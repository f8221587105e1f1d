/*
 * Places the bc_estructura_h template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class BCEstructuraHFeature extends EstructuraFeature {
	public BCEstructuraHFeature() {
		super("bc_estructura_h");
	}
}
