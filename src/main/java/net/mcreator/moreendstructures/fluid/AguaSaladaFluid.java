package net.mcreator.moreendstructures.fluid;

import net.mcreator.moreendstructures.init.MoreEndStructuresModFluidTypes;
import net.mcreator.moreendstructures.init.MoreEndStructuresModFluids;
import net.mcreator.moreendstructures.init.MoreEndStructuresModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AguaSaladaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreEndStructuresModFluidTypes.AGUA_SALADA_TYPE.get(), () -> MoreEndStructuresModFluids.AGUA_SALADA.get(),
			() -> MoreEndStructuresModFluids.FLOWING_AGUA_SALADA.get()).bucket(() -> MoreEndStructuresModItems.AGUA_SALADA_BUCKET.get());

	private AguaSaladaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AguaSaladaFluid {
	}

	public static class Flowing extends AguaSaladaFluid {
	}
}
