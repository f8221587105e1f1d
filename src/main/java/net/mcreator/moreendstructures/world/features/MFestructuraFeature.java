/*
 * Places the m_festructura template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class MFestructuraFeature extends EstructuraFeature {
	public MFestructuraFeature() {
		super("m_festructura");
	}
}
