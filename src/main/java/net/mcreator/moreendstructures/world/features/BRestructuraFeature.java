/*
 * Places the b_restructura template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class BRestructuraFeature extends EstructuraFeature {
	public BRestructuraFeature() {
		super("b_restructura");
	}
}
