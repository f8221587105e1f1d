/*
 * Supplies client-side layer definitions for four entity models. When the RegisterLayerDefinitions
 * event fires, each model's LAYER_LOCATION is paired with its createBodyLayer factory, so that
 * geometry can later be baked by that location.
 */
package net.mcreator.moreendstructures.init;

import net.mcreator.moreendstructures.client.model.ModelCorona_normal;
import net.mcreator.moreendstructures.client.model.ModelCorona_normal_mini;
import net.mcreator.moreendstructures.client.model.ModelEsclavo_Enderman;
import net.mcreator.moreendstructures.client.model.ModelRey_enderman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this class to Dist.CLIENT keeps it, and the model classes it references, from loading
 * on a dedicated server. The MOD bus is where this event is posted, so the static handler is found
 * without manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreEndStructuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRey_enderman.LAYER_LOCATION, ModelRey_enderman::createBodyLayer);
		event.registerLayerDefinition(ModelCorona_normal.LAYER_LOCATION, ModelCorona_normal::createBodyLayer);
		event.registerLayerDefinition(ModelCorona_normal_mini.LAYER_LOCATION, ModelCorona_normal_mini::createBodyLayer);
		event.registerLayerDefinition(ModelEsclavo_Enderman.LAYER_LOCATION, ModelEsclavo_Enderman::createBodyLayer);
	}
}
