/*
 * Fluid type built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.moreendstructures.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AguaSaladaFluidType extends FluidType {
	public AguaSaladaFluidType() {
		super(FluidType.Properties.create());
	}
}
