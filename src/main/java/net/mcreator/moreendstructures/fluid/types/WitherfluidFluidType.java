/*
 * Fluid type using FluidType.Properties.create() with no settings added.
 */
package net.mcreator.moreendstructures.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WitherfluidFluidType extends FluidType {
	public WitherfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
