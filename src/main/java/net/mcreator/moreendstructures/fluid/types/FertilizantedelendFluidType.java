/*
 * Fluid type whose properties are an unmodified FluidType.Properties.create() result.
 */
package net.mcreator.moreendstructures.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FertilizantedelendFluidType extends FluidType {
	public FertilizantedelendFluidType() {
		super(FluidType.Properties.create());
	}
}
