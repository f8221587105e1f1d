/*
 * Client-side only, this pairs each of the four entity types with the renderer constructor used to
 * draw it. Because the subscriber is limited to Dist.CLIENT, these renderer classes are not loaded
 * on a dedicated server.
 */
package net.mcreator.moreendstructures.init;

import net.mcreator.moreendstructures.client.renderer.CerdodelendRenderer;
import net.mcreator.moreendstructures.client.renderer.EndermanesclavoRenderer;
import net.mcreator.moreendstructures.client.renderer.EndermanreyRenderer;
import net.mcreator.moreendstructures.client.renderer.VacadelendRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreEndStructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() returns them; each
		// constructor reference is called later with the renderer context.
		event.registerEntityRenderer(MoreEndStructuresModEntities.CERDODELEND.get(), CerdodelendRenderer::new);
		event.registerEntityRenderer(MoreEndStructuresModEntities.VACADELEND.get(), VacadelendRenderer::new);
		event.registerEntityRenderer(MoreEndStructuresModEntities.ENDERMANREY.get(), EndermanreyRenderer::new);
		event.registerEntityRenderer(MoreEndStructuresModEntities.ENDERMANESCLAVO.get(), EndermanesclavoRenderer::new);
	}
}
