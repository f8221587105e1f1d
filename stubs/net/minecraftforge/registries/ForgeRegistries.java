// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<FluidType> FLUID_TYPES = IForgeRegistry.of(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(key("block"));
	public static final IForgeRegistry<Fluid> FLUIDS = IForgeRegistry.of(key("fluid"));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(key("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.of(key("mob_effect"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(key("entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.of(key("menu"));
	public static final IForgeRegistry<Feature<?>> FEATURES = IForgeRegistry.of(key("worldgen/feature"));

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
	}
}
