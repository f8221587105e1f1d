/*
 * Places the b_festructura template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class BFestructuraFeature extends EstructuraFeature {
	public BFestructuraFeature() {
		super("b_festructura");
	}
}
