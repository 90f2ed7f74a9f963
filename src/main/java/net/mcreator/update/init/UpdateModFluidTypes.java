/*
 * Registers the seven fluid types that describe the mod's molten fluids, each built by a lambda
 * when Forge's fluid type registry event runs.
 */
package net.mcreator.update.init;

import net.mcreator.update.fluid.types.MoltenAdvancedSteelFluidType;
import net.mcreator.update.fluid.types.MoltenDeepIronFluidType;
import net.mcreator.update.fluid.types.MoltenEmeraldAlloyFluidType;
import net.mcreator.update.fluid.types.MoltenGildingFluidType;
import net.mcreator.update.fluid.types.MoltenSteelFluidType;
import net.mcreator.update.fluid.types.MoltenSuperAlloyFluidType;
import net.mcreator.update.fluid.types.MoltenTripleAlloyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdateModFluidTypes {
	/**
	 * Fluid types live in a Forge-owned registry, so this register is created from its key rather
	 * than from a registry object. The paths match those of the source fluids and molten blocks
	 * without clashing, because each registry is separate.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "update");
	/**
	 * The lambda defers construction, so no fluid type exists until registration, and reading a
	 * field earlier fails.
	 */
	public static final RegistryObject<FluidType> MOLTEN_SUPER_ALLOY_TYPE = REGISTRY.register("molten_super_alloy", () -> new MoltenSuperAlloyFluidType());
	public static final RegistryObject<FluidType> MOLTEN_GILDING_TYPE = REGISTRY.register("molten_gilding", () -> new MoltenGildingFluidType());
	public static final RegistryObject<FluidType> MOLTEN_STEEL_TYPE = REGISTRY.register("molten_steel", () -> new MoltenSteelFluidType());
	public static final RegistryObject<FluidType> MOLTEN_EMERALD_ALLOY_TYPE = REGISTRY.register("molten_emerald_alloy", () -> new MoltenEmeraldAlloyFluidType());
	public static final RegistryObject<FluidType> MOLTEN_DEEP_IRON_TYPE = REGISTRY.register("molten_deep_iron", () -> new MoltenDeepIronFluidType());
	public static final RegistryObject<FluidType> MOLTEN_ADVANCED_STEEL_TYPE = REGISTRY.register("molten_advanced_steel", () -> new MoltenAdvancedSteelFluidType());
	public static final RegistryObject<FluidType> MOLTEN_TRIPLE_ALLOY_TYPE = REGISTRY.register("molten_triple_alloy", () -> new MoltenTripleAlloyFluidType());
}
