/*
 * Places the m_daestructura template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class MDaestructuraFeature extends EstructuraFeature {
	public MDaestructuraFeature() {
		super("m_daestructura");
	}
}
