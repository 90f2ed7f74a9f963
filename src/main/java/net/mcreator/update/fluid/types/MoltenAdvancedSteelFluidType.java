/*
 * Gives molten advanced steel its FluidType, built by passing FluidType.Properties.create()
 * straight to the constructor.
 */
package net.mcreator.update.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Shared by the source and flowing fluids of UpdateModFluids.MOLTEN_ADVANCED_STEEL; every
 * property is left at its default.
 */
public class MoltenAdvancedSteelFluidType extends FluidType {
	public MoltenAdvancedSteelFluidType() {
		super(FluidType.Properties.create());
	}
}
