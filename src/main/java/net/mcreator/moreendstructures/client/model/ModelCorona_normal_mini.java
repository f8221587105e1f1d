/*
 * Builds a model layer with one part, bb_main, which holds no cubes, and names the layer it is
 * registered under.
 */
package net.mcreator.moreendstructures.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCorona_normal_mini {
	/**
	 * The layer is identified by this resource location together with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_end_structures", "model_corona_normal_mini"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part is offset by 24 on Y and its cube list is empty, so the layer has no geometry
		// of its own.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture width and height are both 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
