/*
 * Draws EndermanreyEntity with ModelRey_enderman, baked from that model's LAYER_LOCATION, and with
 * a single texture path for every entity.
 */
package net.mcreator.moreendstructures.client.renderer;

import net.mcreator.moreendstructures.client.model.ModelRey_enderman;
import net.mcreator.moreendstructures.entity.EndermanreyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanreyRenderer extends MobRenderer<EndermanreyEntity, ModelRey_enderman<EndermanreyEntity>> {
	public EndermanreyRenderer(EntityRendererProvider.Context context) {
		// The 0.5 after the model is the shadow radius, and the model receives the baked root for
		// its own layer.
		super(context, new ModelRey_enderman(context.m_174023_(ModelRey_enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanreyEntity entity) {
		return new ResourceLocation("more_end_structures:textures/entities/rey_enderman.png");
	}
}
