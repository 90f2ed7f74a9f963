/*
 * Declares the mod's blocks in a Forge deferred register under the update namespace; each field
 * names a registry path and the constructor that builds the block. The register creates the blocks
 * only after it has been attached to the mod event bus and the block registry event runs. Until
 * then the RegistryObject fields hold no value.
 */
package net.mcreator.update.init;

import net.mcreator.update.block.AdvancedSteelBlockBlock;
import net.mcreator.update.block.AlloyDebrisBlock;
import net.mcreator.update.block.EmeraldAlloyBlockBlock;
import net.mcreator.update.block.ErsBlockBlock;
import net.mcreator.update.block.GildingBlockBlock;
import net.mcreator.update.block.MoltenAdvancedSteelBlock;
import net.mcreator.update.block.MoltenDeepIronBlock;
import net.mcreator.update.block.MoltenEmeraldAlloyBlock;
import net.mcreator.update.block.MoltenGildingBlock;
import net.mcreator.update.block.MoltenSteelBlock;
import net.mcreator.update.block.MoltenSuperAlloyBlock;
import net.mcreator.update.block.MoltenTripleAlloyBlock;
import net.mcreator.update.block.NetherDeepRawIronBlockBlock;
import net.mcreator.update.block.NetherObsidianBlockBlock;
import net.mcreator.update.block.SteelBlockBlock;
import net.mcreator.update.block.SteelDebrisBlock;
import net.mcreator.update.block.SuperAlloyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdateModBlocks {
	/**
	 * Every path below gets this namespace as a prefix, so steel_debris becomes
	 * update:steel_debris. A path registered twice in this register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "update");
	/**
	 * Constructor references are passed as suppliers, so no block is built when this class loads.
	 * Calling get() on a field before registration fails.
	 */
	public static final RegistryObject<Block> STEEL_DEBRIS = REGISTRY.register("steel_debris", SteelDebrisBlock::new);
	public static final RegistryObject<Block> ALLOY_DEBRIS = REGISTRY.register("alloy_debris", AlloyDebrisBlock::new);
	public static final RegistryObject<Block> NETHER_DEEP_RAW_IRON_BLOCK = REGISTRY.register("nether_deep_raw_iron_block", NetherDeepRawIronBlockBlock::new);
	public static final RegistryObject<Block> ADVANCED_STEEL_BLOCK = REGISTRY.register("advanced_steel_block", AdvancedSteelBlockBlock::new);
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> SUPER_ALLOY_BLOCK = REGISTRY.register("super_alloy_block", SuperAlloyBlockBlock::new);
	public static final RegistryObject<Block> NETHER_OBSIDIAN_BLOCK = REGISTRY.register("nether_obsidian_block", NetherObsidianBlockBlock::new);
	public static final RegistryObject<Block> ERS_BLOCK = REGISTRY.register("ers_block", ErsBlockBlock::new);
	public static final RegistryObject<Block> EMERALD_ALLOY_BLOCK = REGISTRY.register("emerald_alloy_block", EmeraldAlloyBlockBlock::new);
	public static final RegistryObject<Block> GILDING_BLOCK = REGISTRY.register("gilding_block", GildingBlockBlock::new);
	/**
	 * The seven molten blocks share their paths with the fluid types and source fluids of the same
	 * name in UpdateModFluidTypes and UpdateModFluids. Those live in other registries, so the
	 * identical paths do not clash.
	 */
	public static final RegistryObject<Block> MOLTEN_SUPER_ALLOY = REGISTRY.register("molten_super_alloy", MoltenSuperAlloyBlock::new);
	public static final RegistryObject<Block> MOLTEN_GILDING = REGISTRY.register("molten_gilding", MoltenGildingBlock::new);
	public static final RegistryObject<Block> MOLTEN_STEEL = REGISTRY.register("molten_steel", MoltenSteelBlock::new);
	public static final RegistryObject<Block> MOLTEN_EMERALD_ALLOY = REGISTRY.register("molten_emerald_alloy", MoltenEmeraldAlloyBlock::new);
	public static final RegistryObject<Block> MOLTEN_DEEP_IRON = REGISTRY.register("molten_deep_iron", MoltenDeepIronBlock::new);
	public static final RegistryObject<Block> MOLTEN_ADVANCED_STEEL = REGISTRY.register("molten_advanced_steel", MoltenAdvancedSteelBlock::new);
	public static final RegistryObject<Block> MOLTEN_TRIPLE_ALLOY = REGISTRY.register("molten_triple_alloy", MoltenTripleAlloyBlock::new);
}
