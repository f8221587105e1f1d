/*
 * Places a named structure template from the more_end_structures namespace at the feature origin,
 * but only when the world's dimension key is in generate_dimensions, which holds Level.f_46430_
 * alone. Subclasses differ only in the template name they pass in.
 */
package net.mcreator.moreendstructures.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class EstructuraFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final String name;

	public EstructuraFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel world = context.m_159774_().m_6018_();
		// Any other dimension stops here with false and nothing placed.
		if (!generate_dimensions.contains(world.m_46472_()))
			return false;
		// The name must be a valid resource path (lowercase, no spaces) or the ResourceLocation
		// constructor throws; the origin goes in as both position arguments.
		return world.m_215082_().m_230359_(new ResourceLocation("more_end_structures", name)).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
