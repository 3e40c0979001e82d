/*
 * Fluid type for the pink fluid, built from default properties with nothing changed.
 */
package net.mcreator.greeningot.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PinkliquidFluidType extends FluidType {
	public PinkliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
