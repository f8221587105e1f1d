/*
 * Declares the mod's four entity types through a deferred register under the "more_end_structures"
 * namespace, then handles two mod-bus events. Each type is built lazily, so the RegistryObject
 * fields act as handles that only resolve once the registry has fired. REGISTRY has to be
 * registered on the mod event bus before any get() call here can succeed. Common setup queues each
 * entity's static init, and the attribute event pairs every registered type with its built
 * attribute set.
 */
package net.mcreator.moreendstructures.init;

import net.mcreator.moreendstructures.entity.CerdodelendEntity;
import net.mcreator.moreendstructures.entity.EndermanesclavoEntity;
import net.mcreator.moreendstructures.entity.EndermanreyEntity;
import net.mcreator.moreendstructures.entity.VacadelendEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreEndStructuresModEntities {
	/**
	 * Static initializers run top to bottom, so REGISTRY must stay above the fields below; moved
	 * beneath them, register() would hit a null REGISTRY during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_end_structures");
	/**
	 * All four builders share velocity updates, tracking range 64 and update interval 3; the first
	 * two use CREATURE and differ from the MONSTER pair in their last builder calls.
	 */
	public static final RegistryObject<EntityType<CerdodelendEntity>> CERDODELEND = register("cerdodelend",
			EntityType.Builder.<CerdodelendEntity>m_20704_(CerdodelendEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CerdodelendEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<VacadelendEntity>> VACADELEND = register("vacadelend",
			EntityType.Builder.<VacadelendEntity>m_20704_(VacadelendEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VacadelendEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<EndermanreyEntity>> ENDERMANREY = register("endermanrey",
			EntityType.Builder.<EndermanreyEntity>m_20704_(EndermanreyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermanreyEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<EndermanesclavoEntity>> ENDERMANESCLAVO = register("endermanesclavo",
			EntityType.Builder.<EndermanesclavoEntity>m_20704_(EndermanesclavoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermanesclavoEntity::new).m_20719_().m_20699_(0.6f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays the final builder call until the registry event, and the same
		// registryname serves as both the registry key and that call's argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers of different mods run in parallel, so enqueueWork defers these init calls
		// to the main thread.
		event.enqueueWork(() -> {
			CerdodelendEntity.init();
			VacadelendEntity.init();
			EndermanreyEntity.init();
			EndermanesclavoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity registration.
		event.put(CERDODELEND.get(), CerdodelendEntity.createAttributes().m_22265_());
		event.put(VACADELEND.get(), VacadelendEntity.createAttributes().m_22265_());
		// The two monster types take their attribute base from m_34328_() instead of
		// createAttributes().
		event.put(ENDERMANREY.get(), EndermanreyEntity.m_34328_().m_22265_());
		event.put(ENDERMANESCLAVO.get(), EndermanesclavoEntity.m_34328_().m_22265_());
	}
}
