/*
 * Places the ceroestructura template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class CeroestructuraFeature extends EstructuraFeature {
	public CeroestructuraFeature() {
		super("ceroestructura");
	}
}
