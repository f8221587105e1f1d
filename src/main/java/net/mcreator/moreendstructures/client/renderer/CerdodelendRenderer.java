/*
 * Draws CerdodelendEntity with the vanilla PigModel, baked from a layer in ModelLayers, and with a
 * fixed texture from this mod.
 */
package net.mcreator.moreendstructures.client.renderer;

import net.mcreator.moreendstructures.entity.CerdodelendEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdodelendRenderer extends MobRenderer<CerdodelendEntity, PigModel<CerdodelendEntity>> {
	public CerdodelendRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed after the model is the shadow radius MobRenderer uses for this entity.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CerdodelendEntity entity) {
		// Every entity gets the same texture path, whatever its state.
		return new ResourceLocation("more_end_structures:textures/entities/pig.png");
	}
}
