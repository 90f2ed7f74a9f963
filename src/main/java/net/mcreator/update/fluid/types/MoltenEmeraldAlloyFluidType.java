/*
 * Declares a FluidType subclass whose only code hands a newly created FluidType.Properties to the
 * parent constructor.
 */
package net.mcreator.update.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Shared by the source and flowing fluids of UpdateModFluids.MOLTEN_EMERALD_ALLOY; every
 * property is left at its default.
 */
public class MoltenEmeraldAlloyFluidType extends FluidType {
	public MoltenEmeraldAlloyFluidType() {
		super(FluidType.Properties.create());
	}
}
