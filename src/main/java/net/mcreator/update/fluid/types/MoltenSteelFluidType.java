/*
 * Declares a FluidType subclass whose constructor only passes a fresh FluidType.Properties to the
 * parent.
 */
package net.mcreator.update.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Shared by the source and flowing fluids of UpdateModFluids.MOLTEN_STEEL; every
 * property is left at its default.
 */
public class MoltenSteelFluidType extends FluidType {
	public MoltenSteelFluidType() {
		super(FluidType.Properties.create());
	}
}
