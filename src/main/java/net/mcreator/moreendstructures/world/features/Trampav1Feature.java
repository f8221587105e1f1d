/*
 * Places the trampav_1 template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class Trampav1Feature extends EstructuraFeature {
	public Trampav1Feature() {
		super("trampav_1");
	}
}
