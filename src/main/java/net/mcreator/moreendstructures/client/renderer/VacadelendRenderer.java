/*
 * Draws VacadelendEntity with the vanilla CowModel baked from a ModelLayers entry, with shadow
 * radius 0.5 and one fixed texture for every entity.
 */
package net.mcreator.moreendstructures.client.renderer;

import net.mcreator.moreendstructures.entity.VacadelendEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacadelendRenderer extends MobRenderer<VacadelendEntity, CowModel<VacadelendEntity>> {
	public VacadelendRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VacadelendEntity entity) {
		// Builds a new location on each call, and the path is the same for every entity.
		return new ResourceLocation("more_end_structures:textures/entities/rainbow_cow.png");
	}
}
