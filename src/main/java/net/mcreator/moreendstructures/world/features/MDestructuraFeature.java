/*
 * Places the m_destructura template through EstructuraFeature's shared placement logic.
 */
package net.mcreator.moreendstructures.world.features;

public class MDestructuraFeature extends EstructuraFeature {
	public MDestructuraFeature() {
		super("m_destructura");
	}
}
