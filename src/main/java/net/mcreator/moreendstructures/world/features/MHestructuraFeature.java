/*
 * Places the m_hestructura template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class MHestructuraFeature extends EstructuraFeature {
	public MHestructuraFeature() {
		super("m_hestructura");
	}
}
