/*
 * Places the m_cestructura template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class MCestructuraFeature extends EstructuraFeature {
	public MCestructuraFeature() {
		super("m_cestructura");
	}
}
