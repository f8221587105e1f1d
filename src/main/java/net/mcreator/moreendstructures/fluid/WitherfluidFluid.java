/*
 * Defines the wither fluid's two forms, Source and Flowing, which share one PROPERTIES object.
 * That object links the fluid type, both fluid forms, the bucket item and the liquid block through
 * suppliers, so none of those registry entries is looked up while the class loads. The two forms
 * differ only in how they answer m_7430_ and m_7444_ and in whether their state carries f_75948_.
 */
package net.mcreator.moreendstructures.fluid;

import net.mcreator.moreendstructures.init.MoreEndStructuresModBlocks;
import net.mcreator.moreendstructures.init.MoreEndStructuresModFluidTypes;
import net.mcreator.moreendstructures.init.MoreEndStructuresModFluids;
import net.mcreator.moreendstructures.init.MoreEndStructuresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WitherfluidFluid extends ForgeFlowingFluid {
	/**
	 * The final supplier casts the registered WITHERFLUID block to LiquidBlock, so that entry must
	 * be a LiquidBlock for the cast to succeed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreEndStructuresModFluidTypes.WITHERFLUID_TYPE.get(), () -> MoreEndStructuresModFluids.WITHERFLUID.get(),
			() -> MoreEndStructuresModFluids.FLOWING_WITHERFLUID.get()).bucket(() -> MoreEndStructuresModItems.WITHERFLUID_BUCKET.get()).block(() -> (LiquidBlock) MoreEndStructuresModBlocks.WITHERFLUID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private WitherfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WitherfluidFluid {
		/**
		 * Source answers m_7430_ with a constant 8, since its states never carry f_75948_ to read.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		/**
		 * This is the only branch that answers true; Flowing answers false.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WitherfluidFluid {
		/**
		 * Only Flowing adds f_75948_ to its state definition, after the base properties from
		 * super.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		/**
		 * Reads the value back from the state, which works because the property was added to
		 * Flowing's state definition above.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
