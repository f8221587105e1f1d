package net.mcreator.moreendstructures.fluid;

import net.mcreator.moreendstructures.init.MoreEndStructuresModFluidTypes;
import net.mcreator.moreendstructures.init.MoreEndStructuresModFluids;
import net.mcreator.moreendstructures.init.MoreEndStructuresModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FertilizantedelendFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreEndStructuresModFluidTypes.FERTILIZANTEDELEND_TYPE.get(), () -> MoreEndStructuresModFluids.FERTILIZANTEDELEND.get(),
			() -> MoreEndStructuresModFluids.FLOWING_FERTILIZANTEDELEND.get()).bucket(() -> MoreEndStructuresModItems.FERTILIZANTEDELEND_BUCKET.get());

	private FertilizantedelendFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FertilizantedelendFluid {
	}

	public static class Flowing extends FertilizantedelendFluid {
	}
}
