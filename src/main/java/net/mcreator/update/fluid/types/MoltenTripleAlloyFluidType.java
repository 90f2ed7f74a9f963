/*
 * Declares a FluidType subclass whose sole code builds new FluidType.Properties and gives them to
 * the parent.
 */
package net.mcreator.update.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Shared by the source and flowing fluids of UpdateModFluids.MOLTEN_TRIPLE_ALLOY; every
 * property is left at its default.
 */
public class MoltenTripleAlloyFluidType extends FluidType {
	public MoltenTripleAlloyFluidType() {
		super(FluidType.Properties.create());
	}
}
