/*
 * Places the br_estructura_h template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class BREstructuraHFeature extends EstructuraFeature {
	public BREstructuraHFeature() {
		super("br_estructura_h");
	}
}
