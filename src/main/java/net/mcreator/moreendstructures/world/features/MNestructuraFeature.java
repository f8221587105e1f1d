/*
 * Places the m_nestructura template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class MNestructuraFeature extends EstructuraFeature {
	public MNestructuraFeature() {
		super("m_nestructura");
	}
}
