/*
 * Declares a deferred Forge registry of fluid types in the "more_end_structures" namespace and
 * queues three entries on it. Each type object is built lazily by its supplier only when the
 * registry fires on the mod event bus. The ids match the source fluid ids used by the fluids
 * registry.
 */
package net.mcreator.moreendstructures.init;

import net.mcreator.moreendstructures.fluid.types.AguaSaladaFluidType;
import net.mcreator.moreendstructures.fluid.types.FertilizantedelendFluidType;
import net.mcreator.moreendstructures.fluid.types.WitherfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreEndStructuresModFluidTypes {
	/**
	 * The namespace must match the mod id so these ids line up with the fluids registered under
	 * the same name.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "more_end_structures");
	/**
	 * Suppliers defer construction, so reading a RegistryObject before registration has run fails.
	 */
	public static final RegistryObject<FluidType> FERTILIZANTEDELEND_TYPE = REGISTRY.register("fertilizantedelend", () -> new FertilizantedelendFluidType());
	public static final RegistryObject<FluidType> WITHERFLUID_TYPE = REGISTRY.register("witherfluid", () -> new WitherfluidFluidType());
	public static final RegistryObject<FluidType> AGUA_SALADA_TYPE = REGISTRY.register("agua_salada", () -> new AguaSaladaFluidType());
}
