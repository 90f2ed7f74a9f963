/*
 * Declares a FluidType subclass with no behaviour of its own beyond passing fresh
 * FluidType.Properties upward.
 */
package net.mcreator.update.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Shared by the source and flowing fluids of UpdateModFluids.MOLTEN_SUPER_ALLOY; every
 * property is left at its default.
 */
public class MoltenSuperAlloyFluidType extends FluidType {
	public MoltenSuperAlloyFluidType() {
		super(FluidType.Properties.create());
	}
}
