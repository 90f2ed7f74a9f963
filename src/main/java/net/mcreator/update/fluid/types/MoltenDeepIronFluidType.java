/*
 * Gives molten deep iron its FluidType, built by passing FluidType.Properties.create() straight to
 * the constructor.
 */
package net.mcreator.update.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Shared by the source and flowing fluids of UpdateModFluids.MOLTEN_DEEP_IRON; every
 * property is left at its default.
 */
public class MoltenDeepIronFluidType extends FluidType {
	public MoltenDeepIronFluidType() {
		super(FluidType.Properties.create());
	}
}
