/*
 * Draws EndermanesclavoEntity with ModelEsclavo_Enderman, whose root comes from the layer
 * registered under that model's LAYER_LOCATION, and with one fixed texture.
 */
package net.mcreator.moreendstructures.client.renderer;

import net.mcreator.moreendstructures.client.model.ModelEsclavo_Enderman;
import net.mcreator.moreendstructures.entity.EndermanesclavoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanesclavoRenderer extends MobRenderer<EndermanesclavoEntity, ModelEsclavo_Enderman<EndermanesclavoEntity>> {
	public EndermanesclavoRenderer(EntityRendererProvider.Context context) {
		// The model's constructor looks up its four parts by name in this root, so the baked layer
		// must contain those names. The 0.5 is the shadow radius.
		super(context, new ModelEsclavo_Enderman(context.m_174023_(ModelEsclavo_Enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanesclavoEntity entity) {
		return new ResourceLocation("more_end_structures:textures/entities/enderman_esclavo.png");
	}
}
