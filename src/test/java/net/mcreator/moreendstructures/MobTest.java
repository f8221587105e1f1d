/*
 * Spawns each of the mod's mobs from its spawn egg and checks the mob's type, movement speed and
 * max health and the model and texture its renderer uses, then checks the slave enderman's gold
 * drop. Both tests start from a player given by join in ModTest, act through use or direct damage,
 * and read results from the level's entity list or through count over the player's inventory.
 */
package net.mcreator.moreendstructures;

import static net.mcreator.moreendstructures.init.MoreEndStructuresModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moreendstructures.client.model.ModelEsclavo_Enderman;
import net.mcreator.moreendstructures.client.model.ModelRey_enderman;
import net.mcreator.moreendstructures.entity.EndermanesclavoEntity;
import net.mcreator.moreendstructures.init.MoreEndStructuresModItems;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;

class MobTest extends ModTest {
	@SuppressWarnings("unchecked")
	private static void check(Item egg, EntityType<?> type, double speed, Class<?> model, String texture) {
		ServerPlayer player = join();
		use(player, new ItemStack(egg));
		// Relies on the egg's mob sitting at index 0, so the level must hold no earlier entity.
		Mob mob = (Mob) player.m_9236_().entities.get(0);
		assertEquals(type, mob.m_6095_());
		assertEquals(speed, mob.m_21133_(Attributes.f_22279_));
		assertEquals(AttributeSupplier.DEFAULTS.get(type).m_22245_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22276_));
		// Builds the renderer from the provider registered for this type, with a new Context whose
		// layer lookups go through EntityRenderersEvent.LAYERS.
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) ((EntityRendererProvider<Mob>) EntityRenderersEvent.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(model, renderer.m_7200_());
		// The full location is compared, e.g. for pig.png the renderer must return
		// more_end_structures:textures/entities/pig.png.
		assertEquals("more_end_structures:textures/entities/" + texture, renderer.m_5478_(mob).toString());
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributesAndRenderers() {
		check(MoreEndStructuresModItems.CERDODELEND_SPAWN_EGG.get(), CERDODELEND.get(), 0.3, PigModel.class, "pig.png");
		check(MoreEndStructuresModItems.VACADELEND_SPAWN_EGG.get(), VACADELEND.get(), 0.3, CowModel.class, "rainbow_cow.png");
		check(MoreEndStructuresModItems.ENDERMANREY_SPAWN_EGG.get(), ENDERMANREY.get(), 0.23, ModelRey_enderman.class, "rey_enderman.png");
		check(MoreEndStructuresModItems.ENDERMANESCLAVO_SPAWN_EGG.get(), ENDERMANESCLAVO.get(), 0.23, ModelEsclavo_Enderman.class, "enderman_esclavo.png");
	}

	/**
	 * Kills 100 slave endermen credited to the player and expects the gold in the inventory to
	 * land strictly between 40 and 100, a band around an expected 70; then kills 100 with no
	 * causing entity and expects the count unchanged.
	 */
	@Test
	void slaveEndermanGivesAPlayerKillerEnderGoldSevenTimesInTen() {
		ServerPlayer player = join();
		for (int i = 0; i < 100; i++)
			new EndermanesclavoEntity(ENDERMANESCLAVO.get(), player.m_9236_()).m_6469_(new DamageSource(player), 100);
		int gold = count(player, MoreEndStructuresModItems.ORODELENDERMAN.get());
		assertTrue(gold > 40 && gold < 100, "gold " + gold);
		for (int i = 0; i < 100; i++)
			new EndermanesclavoEntity(ENDERMANESCLAVO.get(), player.m_9236_()).m_6469_(new DamageSource(null), 100);
		assertEquals(gold, count(player, MoreEndStructuresModItems.ORODELENDERMAN.get()));
	}
}
