package net.mcreator.moreendstructures.fluid;

import net.mcreator.moreendstructures.init.MoreEndStructuresModFluidTypes;
import net.mcreator.moreendstructures.init.MoreEndStructuresModFluids;
import net.mcreator.moreendstructures.init.MoreEndStructuresModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WitherfluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreEndStructuresModFluidTypes.WITHERFLUID_TYPE.get(), () -> MoreEndStructuresModFluids.WITHERFLUID.get(),
			() -> MoreEndStructuresModFluids.FLOWING_WITHERFLUID.get()).bucket(() -> MoreEndStructuresModItems.WITHERFLUID_BUCKET.get());

	private WitherfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WitherfluidFluid {
	}

	public static class Flowing extends WitherfluidFluid {
	}
}
