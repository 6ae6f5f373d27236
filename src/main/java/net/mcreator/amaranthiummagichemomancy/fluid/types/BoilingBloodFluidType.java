/*
 * A fluid type with default properties, shared by both boiling blood fluids.
 */
package net.mcreator.amaranthiummagichemomancy.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BoilingBloodFluidType extends FluidType {
	public BoilingBloodFluidType() {
		super(FluidType.Properties.create());
	}
}
