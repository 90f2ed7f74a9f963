/*
 * Declares a FluidType subclass with no overrides, built from a new FluidType.Properties passed
 * straight to the parent.
 */
package net.mcreator.update.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Shared by the source and flowing fluids of UpdateModFluids.MOLTEN_GILDING; every
 * property is left at its default.
 */
public class MoltenGildingFluidType extends FluidType {
	public MoltenGildingFluidType() {
		super(FluidType.Properties.create());
	}
}
