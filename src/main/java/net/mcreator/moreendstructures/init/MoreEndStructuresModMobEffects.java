/*
 * Registers ParalisisMobEffect as more_end_structures:paralisis in a deferred register, so the
 * effect object is constructed only when the registry event runs the supplier.
 */
package net.mcreator.moreendstructures.init;

import net.mcreator.moreendstructures.potion.ParalisisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreEndStructuresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_end_structures");
	public static final RegistryObject<MobEffect> PARALISIS = REGISTRY.register("paralisis", () -> new ParalisisMobEffect());
}
