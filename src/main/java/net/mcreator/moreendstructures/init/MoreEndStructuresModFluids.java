/*
 * Registers six fluids in a deferred Forge registry, a source and a flowing variant for each of
 * three liquids, and assigns render layers on the client. Each source fluid shares its id with the
 * matching fluid type, which pairs them by name. Registration fills the RegistryObject fields
 * first. Client setup runs later and resolves them with get(), so that order must hold.
 */
package net.mcreator.moreendstructures.init;

import net.mcreator.moreendstructures.fluid.AguaSaladaFluid;
import net.mcreator.moreendstructures.fluid.FertilizantedelendFluid;
import net.mcreator.moreendstructures.fluid.WitherfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreEndStructuresModFluids {
	/**
	 * Same namespace as the fluid type registry, so ids such as "witherfluid" refer to the same
	 * liquid in both.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "more_end_structures");
	/**
	 * Each liquid needs both a Source and a Flowing instance, registered under "name" and
	 * "flowing_name".
	 */
	public static final RegistryObject<FlowingFluid> FERTILIZANTEDELEND = REGISTRY.register("fertilizantedelend", () -> new FertilizantedelendFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FERTILIZANTEDELEND = REGISTRY.register("flowing_fertilizantedelend", () -> new FertilizantedelendFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WITHERFLUID = REGISTRY.register("witherfluid", () -> new WitherfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WITHERFLUID = REGISTRY.register("flowing_witherfluid", () -> new WitherfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> AGUA_SALADA = REGISTRY.register("agua_salada", () -> new AguaSaladaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AGUA_SALADA = REGISTRY.register("flowing_agua_salada", () -> new AguaSaladaFluid.Flowing());

	/**
	 * Limited to the client dist, so a dedicated server never loads this class or its renderer
	 * imports.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(FERTILIZANTEDELEND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FERTILIZANTEDELEND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WITHERFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WITHERFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AGUA_SALADA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AGUA_SALADA.get(), RenderType.m_110466_());
		}
	}
}
