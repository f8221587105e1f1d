/*
 * Places the bs_estructura_h template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class BSEstructuraHFeature extends EstructuraFeature {
	public BSEstructuraHFeature() {
		super("bs_estructura_h");
	}
}
