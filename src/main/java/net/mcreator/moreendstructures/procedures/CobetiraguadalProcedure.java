/*
 * Handles Forge bucket-fill events. When the entity holds Items.f_42446_ in m_21205_ and
 * Items.f_42447_ in m_21206_ while standing in one of ten listed biomes, it calls m_36022_ on a
 * player's inventory for Items.f_42447_ and hands over one AGUA_SALADA_BUCKET. The event is passed
 * along but never read or cancelled here.
 */
package net.mcreator.moreendstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreendstructures.init.MoreEndStructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class CobetiraguadalProcedure {

	@SubscribeEvent
	public static void onBucketFill(FillBucketEvent event) {
		// The coordinates are read from the entity itself, not from any target the event carries,
		// so the biome test is made where the entity stands.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It hands null on to the private overload, which
	 * does not read the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not LivingEntity, both held-item checks fall back to
		// ItemStack.f_41583_. The biome at the block containing (x, y, z) is compared with ten ids
		// that have no namespace, which ResourceLocation resolves to minecraft. The chain stops at
		// the first match, so "plains" is accepted the same way as the ocean ids.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_ && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ocean"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cold_ocean"))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_cold_ocean"))
										|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean"))
												|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_lukewarm_ocean"))
														|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_ocean"))
																|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))
																		|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean"))
																				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lukewarm_ocean"))
																						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warm_ocean"))))))))))))) {
			if (entity instanceof Player _player) {
				// This runs before the bucket is given. The predicate matches Items.f_42447_, the
				// count is 1, and the player's f_36095_.m_39730_() is passed as the third
				// argument.
				_player.m_150109_().m_36022_(stackToCheck -> stackToCheck.m_41720_() == Items.f_42447_, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The count is set to 1 explicitly. giveItemToPlayer drops into the world any part
				// that does not fit, so a full inventory does not lose the bucket.
				ItemStack _setstack = new ItemStack(MoreEndStructuresModItems.AGUA_SALADA_BUCKET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
