/*
 * Places the trampav_2 template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class Trampav2Feature extends EstructuraFeature {
	public Trampav2Feature() {
		super("trampav_2");
	}
}
