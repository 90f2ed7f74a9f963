/*
 * Declares the items of the "update" namespace through one Forge DeferredRegister and, on the
 * client, attaches model properties to some of them. Each public field after REGISTRY is a
 * RegistryObject<Item> handle, created in textual order while the class initialises. The item
 * object itself is built later, when the register runs that entry's supplier during item
 * registration. Most entries pass a constructor of a dedicated item class. Block-backed entries go
 * through the block helper instead, which wraps a block from UpdateModBlocks in a plain BlockItem.
 * clientLoad runs on the physical client after registration, reads the shield and iron bow
 * handles, and installs the property functions their item models query.
 */
package net.mcreator.update.init;

import net.mcreator.update.item.AdvancedSteelAxeItem;
import net.mcreator.update.item.AdvancedSteelHoeItem;
import net.mcreator.update.item.AdvancedSteelIngotItem;
import net.mcreator.update.item.AdvancedSteelItem;
import net.mcreator.update.item.AdvancedSteelPickaxeItem;
import net.mcreator.update.item.AdvancedSteelShovelItem;
import net.mcreator.update.item.AdvancedSteelSwordItem;
import net.mcreator.update.item.AdvancedStoneAxeItem;
import net.mcreator.update.item.AdvancedStoneHoeItem;
import net.mcreator.update.item.AdvancedStonePickaxeItem;
import net.mcreator.update.item.AdvancedStoneShovelItem;
import net.mcreator.update.item.AdvancedStoneSwordItem;
import net.mcreator.update.item.AdvancedStoneUpgradeSmithingTemplateItem;
import net.mcreator.update.item.AlloyAxeItem;
import net.mcreator.update.item.AlloyBeefItem;
import net.mcreator.update.item.AlloyHoeItem;
import net.mcreator.update.item.AlloyItem;
import net.mcreator.update.item.AlloyPickaxeItem;
import net.mcreator.update.item.AlloyShieldItem;
import net.mcreator.update.item.AlloyShovelItem;
import net.mcreator.update.item.AlloySwordItem;
import net.mcreator.update.item.AlloyUpgradeSmithingTemplateItem;
import net.mcreator.update.item.AlloyingotItem;
import net.mcreator.update.item.AmethystAlloyAxeItem;
import net.mcreator.update.item.AmethystAlloyHoeItem;
import net.mcreator.update.item.AmethystAlloyPickaxeItem;
import net.mcreator.update.item.AmethystAlloyShovelItem;
import net.mcreator.update.item.AmethystAlloySwordItem;
import net.mcreator.update.item.AmethystBeefItem;
import net.mcreator.update.item.AmethystElytraItem;
import net.mcreator.update.item.AmethystItem;
import net.mcreator.update.item.AmethystShieldItem;
import net.mcreator.update.item.AmethystUpgradeSmithingTemplateItem;
import net.mcreator.update.item.BaseBowItem;
import net.mcreator.update.item.Beef1Item;
import net.mcreator.update.item.Beef2Item;
import net.mcreator.update.item.Beef3Item;
import net.mcreator.update.item.BigRedstoneBatteryItem;
import net.mcreator.update.item.CopperAlloyItem;
import net.mcreator.update.item.CopperAxeItem;
import net.mcreator.update.item.CopperElytraItem;
import net.mcreator.update.item.CopperHoeItem;
import net.mcreator.update.item.CopperPickaxeItem;
import net.mcreator.update.item.CopperShovelItem;
import net.mcreator.update.item.CopperSwordItem;
import net.mcreator.update.item.CopperUpgradeSmithingTemplateItem;
import net.mcreator.update.item.DeepIronScrapItem;
import net.mcreator.update.item.DeepRawIronItem;
import net.mcreator.update.item.DiamondChainmailItem;
import net.mcreator.update.item.DiamondElytraItem;
import net.mcreator.update.item.DiamondIngotItem;
import net.mcreator.update.item.DragonAxeItem;
import net.mcreator.update.item.DragonChestplateElytraItem;
import net.mcreator.update.item.DragonElytraItem;
import net.mcreator.update.item.DragonHoeItem;
import net.mcreator.update.item.DragonItem;
import net.mcreator.update.item.DragonPickaxeItem;
import net.mcreator.update.item.DragonScaleItem;
import net.mcreator.update.item.DragonShovelItem;
import net.mcreator.update.item.DragonSwordItem;
import net.mcreator.update.item.DragonUpgradeSmithingTemplateItem;
import net.mcreator.update.item.DragoningotItem;
import net.mcreator.update.item.DyepowderblueItem;
import net.mcreator.update.item.DyepowderblueaxeItem;
import net.mcreator.update.item.DyepowderbluehoeItem;
import net.mcreator.update.item.DyepowderbluepickaxeItem;
import net.mcreator.update.item.DyepowderblueshovelItem;
import net.mcreator.update.item.DyepowderblueswordItem;
import net.mcreator.update.item.EmeraldAlloyItem;
import net.mcreator.update.item.EmeraldBeefItem;
import net.mcreator.update.item.EmeraldElytraItem;
import net.mcreator.update.item.EmeraldShieldItem;
import net.mcreator.update.item.EmeraldToolAxeItem;
import net.mcreator.update.item.EmeraldToolHoeItem;
import net.mcreator.update.item.EmeraldToolPickaxeItem;
import net.mcreator.update.item.EmeraldToolShovelItem;
import net.mcreator.update.item.EmeraldToolSwordItem;
import net.mcreator.update.item.EmeraldUpgradeSmithingTemplateItem;
import net.mcreator.update.item.EmeraldingotItem;
import net.mcreator.update.item.ErsAxeItem;
import net.mcreator.update.item.ErsBeefItem;
import net.mcreator.update.item.ErsHoeItem;
import net.mcreator.update.item.ErsIngotItem;
import net.mcreator.update.item.ErsItem;
import net.mcreator.update.item.ErsPickaxeItem;
import net.mcreator.update.item.ErsShovelItem;
import net.mcreator.update.item.ErsSwordItem;
import net.mcreator.update.item.ForgingAlloySwordItem;
import net.mcreator.update.item.GildingAxeItem;
import net.mcreator.update.item.GildingHoeItem;
import net.mcreator.update.item.GildingItem;
import net.mcreator.update.item.GildingPickaxeItem;
import net.mcreator.update.item.GildingScrapItem;
import net.mcreator.update.item.GildingShieldItem;
import net.mcreator.update.item.GildingShovelItem;
import net.mcreator.update.item.GildingSwordItem;
import net.mcreator.update.item.GlassironshieldItem;
import net.mcreator.update.item.GoldenBeefItem;
import net.mcreator.update.item.GoldenChainmailItem;
import net.mcreator.update.item.GoldenElytraItem;
import net.mcreator.update.item.GoldenUpgradeSmithingTemplateItem;
import net.mcreator.update.item.HeavyAlloyItem;
import net.mcreator.update.item.HeavyEmeraldItem;
import net.mcreator.update.item.HeavyGildingItem;
import net.mcreator.update.item.HeavyNetheriteItem;
import net.mcreator.update.item.HeavyObsidianAxeItem;
import net.mcreator.update.item.HeavyObsidianIngotItem;
import net.mcreator.update.item.HeavyObsidianItem;
import net.mcreator.update.item.HeavyObsidianSwordItem;
import net.mcreator.update.item.HeavyObsidianUpgradeSmithingTemplateItem;
import net.mcreator.update.item.HeavySteelItem;
import net.mcreator.update.item.HighCarbonCompoundsItem;
import net.mcreator.update.item.IronBeefItem;
import net.mcreator.update.item.IronBowItem;
import net.mcreator.update.item.IronCarbonMixtureItem;
import net.mcreator.update.item.IronElytraItem;
import net.mcreator.update.item.LapisLazuliElytraItem;
import net.mcreator.update.item.MagicBeefItem;
import net.mcreator.update.item.MoltenAdvancedSteelItem;
import net.mcreator.update.item.MoltenDeepIronItem;
import net.mcreator.update.item.MoltenEmeraldAlloyItem;
import net.mcreator.update.item.MoltenGildingItem;
import net.mcreator.update.item.MoltenSteelItem;
import net.mcreator.update.item.MoltenSuperAlloyItem;
import net.mcreator.update.item.MoltenTripleAlloyItem;
import net.mcreator.update.item.NetherBeefItem;
import net.mcreator.update.item.NetherStarAxeItem;
import net.mcreator.update.item.NetherStarElytraItem;
import net.mcreator.update.item.NetherStarHoeItem;
import net.mcreator.update.item.NetherStarItem;
import net.mcreator.update.item.NetherStarPickaxeItem;
import net.mcreator.update.item.NetherStarShieldItem;
import net.mcreator.update.item.NetherStarShovelItem;
import net.mcreator.update.item.NetherStarSwordItem;
import net.mcreator.update.item.NetheriteBeefItem;
import net.mcreator.update.item.NetheriteElytraItem;
import net.mcreator.update.item.NetheriteObsidianUpgradeSmithingTemplateItem;
import net.mcreator.update.item.NetheriteShieldItem;
import net.mcreator.update.item.NetheritechainmailItem;
import net.mcreator.update.item.ObsidianAlloyAxeItem;
import net.mcreator.update.item.ObsidianAlloyItem;
import net.mcreator.update.item.ObsidianAlloySwordItem;
import net.mcreator.update.item.ObsidianAxeItem;
import net.mcreator.update.item.ObsidianElytraItem;
import net.mcreator.update.item.ObsidianHoeItem;
import net.mcreator.update.item.ObsidianItem;
import net.mcreator.update.item.ObsidianPickaxeItem;
import net.mcreator.update.item.ObsidianShieldItem;
import net.mcreator.update.item.ObsidianShovelItem;
import net.mcreator.update.item.ObsidianSworldItem;
import net.mcreator.update.item.ObsidianUpgradeSmithingTemplateItem;
import net.mcreator.update.item.ObsidianingotItem;
import net.mcreator.update.item.PerfectgoldingotItem;
import net.mcreator.update.item.QuarztGoldItem;
import net.mcreator.update.item.RedstoneUpgradeSmithingTemplateItem;
import net.mcreator.update.item.SERSIngotItem;
import net.mcreator.update.item.SERSItem;
import net.mcreator.update.item.SERSOItem;
import net.mcreator.update.item.SersSwordItem;
import net.mcreator.update.item.SmallRedstoneBatteryItem;
import net.mcreator.update.item.StarChestplateElytraItem;
import net.mcreator.update.item.StarUpgradeSmithingTemplateItem;
import net.mcreator.update.item.StaringotItem;
import net.mcreator.update.item.SteelAxeItem;
import net.mcreator.update.item.SteelHoeItem;
import net.mcreator.update.item.SteelItem;
import net.mcreator.update.item.SteelPickaxeItem;
import net.mcreator.update.item.SteelScrapItem;
import net.mcreator.update.item.SteelShieldItem;
import net.mcreator.update.item.SteelShovelItem;
import net.mcreator.update.item.SteelSwordItem;
import net.mcreator.update.item.SteelUpgradeSmithingTemplateItem;
import net.mcreator.update.item.SteelingotItem;
import net.mcreator.update.item.SuperRedstoneBatteryItem;
import net.mcreator.update.item.SuperUpgradeSmithingTemplateItem;
import net.mcreator.update.item.TripleAlloyIngotItem;
import net.mcreator.update.item.UpgradeTemple1Item;
import net.mcreator.update.item.UpgradeTemple2Item;
import net.mcreator.update.item.UpgradeTemple3Item;
import net.mcreator.update.item.WinterItem;
import net.mcreator.update.item.WitherBowItem;
import net.mcreator.update.procedures.GetPullProcedure;
import net.mcreator.update.procedures.GetPullingProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpdateModItems {
	/**
	 * Every item below is added to this register under the namespace "update", so a name such as
	 * "steel_ingot" becomes the id update:steel_ingot. It must stay the first static field: Java
	 * runs static initialisers in textual order, and each later field calls REGISTRY.register,
	 * which would hit a null REGISTRY if this line moved below them. Registering two entries with
	 * the same name string makes DeferredRegister throw IllegalArgumentException while the class
	 * initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "update");
	/**
	 * Armour pieces come from nested classes of one outer type, here SteelItem.Helmet, Chestplate,
	 * Leggings and Boots, each constructed separately. The lambda is just a supplier, so nothing
	 * is built on this line. Calling STEEL_HELMET.get() before item registration has run throws
	 * instead of returning an item.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> new SteelItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", () -> new SteelItem.Chestplate());
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", () -> new SteelItem.Leggings());
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", () -> new SteelItem.Boots());
	/**
	 * The registry name string, not the field name or the class name, is the item's identity.
	 * Saved stacks and data files name items by this id, so changing "steel_ingot" makes existing
	 * references to update:steel_ingot stop resolving, while renaming the Java field changes
	 * nothing in the game.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelingotItem());
	/**
	 * Field and string say gilding, but the supplier builds a PerfectgoldingotItem. When tracing
	 * an item from its id, search for the string, because class names in this file do not always
	 * match it.
	 */
	public static final RegistryObject<Item> GILDING_INGOT = REGISTRY.register("gilding_ingot", () -> new PerfectgoldingotItem());
	public static final RegistryObject<Item> ALLOY_INGOT = REGISTRY.register("alloy_ingot", () -> new AlloyingotItem());
	public static final RegistryObject<Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot", () -> new EmeraldingotItem());
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianingotItem());
	/**
	 * heavy_obsidian_ingot and obsidian_ingot are separate ids built by separate classes, so a
	 * heavy item and its lighter counterpart never form one stack.
	 */
	public static final RegistryObject<Item> HEAVY_OBSIDIAN_INGOT = REGISTRY.register("heavy_obsidian_ingot", () -> new HeavyObsidianIngotItem());
	public static final RegistryObject<Item> ERS_INGOT = REGISTRY.register("ers_ingot", () -> new ErsIngotItem());
	/**
	 * The registry name also fixes the client resource keys by the usual convention. The item
	 * model is looked up at update:item/quarzt_gold, that is
	 * assets/update/models/item/quarzt_gold.json, and the display name under the translation key
	 * item.update.quarzt_gold. Respelling the string therefore means renaming those resources as
	 * well.
	 */
	public static final RegistryObject<Item> QUARZT_GOLD = REGISTRY.register("quarzt_gold", () -> new QuarztGoldItem());
	/**
	 * Nothing about the item is configured on this line. Every setting beyond its name is decided
	 * inside the constructed class, so the register call looks the same for a material, a tool or
	 * a food.
	 */
	public static final RegistryObject<Item> HIGH_CARBON_COMPOUNDS = REGISTRY.register("high_carbon_compounds", () -> new HighCarbonCompoundsItem());
	public static final RegistryObject<Item> IRON_CARBON_MIXTURE = REGISTRY.register("iron_carbon_mixture", () -> new IronCarbonMixtureItem());
	/**
	 * A full armour set takes four registrations with matching suffixes _helmet, _chestplate,
	 * _leggings and _boots. Each suffix must pair with the nested class of the same slot, since a
	 * mismatched pair would still register and put, say, a Boots item under a helmet name.
	 */
	public static final RegistryObject<Item> ALLOY_HELMET = REGISTRY.register("alloy_helmet", () -> new AlloyItem.Helmet());
	public static final RegistryObject<Item> ALLOY_CHESTPLATE = REGISTRY.register("alloy_chestplate", () -> new AlloyItem.Chestplate());
	public static final RegistryObject<Item> ALLOY_LEGGINGS = REGISTRY.register("alloy_leggings", () -> new AlloyItem.Leggings());
	public static final RegistryObject<Item> ALLOY_BOOTS = REGISTRY.register("alloy_boots", () -> new AlloyItem.Boots());
	public static final RegistryObject<Item> EMERALD_ALLOY_HELMET = REGISTRY.register("emerald_alloy_helmet", () -> new EmeraldAlloyItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ALLOY_CHESTPLATE = REGISTRY.register("emerald_alloy_chestplate", () -> new EmeraldAlloyItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ALLOY_LEGGINGS = REGISTRY.register("emerald_alloy_leggings", () -> new EmeraldAlloyItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ALLOY_BOOTS = REGISTRY.register("emerald_alloy_boots", () -> new EmeraldAlloyItem.Boots());
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new AmethystItem.Boots());
	/**
	 * Obsidian armour exists in three tiers with distinct ids: obsidian_*, obsidian_alloy_* just
	 * below and heavy_obsidian_* after that. Each tier comes from its own outer class:
	 * ObsidianItem, ObsidianAlloyItem and HeavyObsidianItem.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", () -> new ObsidianItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", () -> new ObsidianItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", () -> new ObsidianItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", () -> new ObsidianItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_ALLOY_HELMET = REGISTRY.register("obsidian_alloy_helmet", () -> new ObsidianAlloyItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ALLOY_CHESTPLATE = REGISTRY.register("obsidian_alloy_chestplate", () -> new ObsidianAlloyItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ALLOY_LEGGINGS = REGISTRY.register("obsidian_alloy_leggings", () -> new ObsidianAlloyItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ALLOY_BOOTS = REGISTRY.register("obsidian_alloy_boots", () -> new ObsidianAlloyItem.Boots());
	public static final RegistryObject<Item> HEAVY_OBSIDIAN_HELMET = REGISTRY.register("heavy_obsidian_helmet", () -> new HeavyObsidianItem.Helmet());
	public static final RegistryObject<Item> HEAVY_OBSIDIAN_CHESTPLATE = REGISTRY.register("heavy_obsidian_chestplate", () -> new HeavyObsidianItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_OBSIDIAN_LEGGINGS = REGISTRY.register("heavy_obsidian_leggings", () -> new HeavyObsidianItem.Leggings());
	public static final RegistryObject<Item> HEAVY_OBSIDIAN_BOOTS = REGISTRY.register("heavy_obsidian_boots", () -> new HeavyObsidianItem.Boots());
	/**
	 * Nether-star gear is spread across the list: armour here, the sword, shield, elytra and bow
	 * further down, and the pickaxe, axe, shovel and hoe near the end. The position of a field in
	 * this file has no bearing on its id.
	 */
	public static final RegistryObject<Item> NETHER_STAR_HELMET = REGISTRY.register("nether_star_helmet", () -> new NetherStarItem.Helmet());
	public static final RegistryObject<Item> NETHER_STAR_CHESTPLATE = REGISTRY.register("nether_star_chestplate", () -> new NetherStarItem.Chestplate());
	public static final RegistryObject<Item> NETHER_STAR_LEGGINGS = REGISTRY.register("nether_star_leggings", () -> new NetherStarItem.Leggings());
	public static final RegistryObject<Item> NETHER_STAR_BOOTS = REGISTRY.register("nether_star_boots", () -> new NetherStarItem.Boots());
	/**
	 * Ids may use lower-case letters, digits and the characters _ - . and / alone, which is why
	 * multi-word names are either run together, as here, or joined with underscores. An upper-case
	 * letter in the string would make ResourceLocation reject the name while the field
	 * initialises.
	 */
	public static final RegistryObject<Item> NETHERITECHAINMAIL_HELMET = REGISTRY.register("netheritechainmail_helmet", () -> new NetheritechainmailItem.Helmet());
	public static final RegistryObject<Item> NETHERITECHAINMAIL_CHESTPLATE = REGISTRY.register("netheritechainmail_chestplate", () -> new NetheritechainmailItem.Chestplate());
	public static final RegistryObject<Item> NETHERITECHAINMAIL_LEGGINGS = REGISTRY.register("netheritechainmail_leggings", () -> new NetheritechainmailItem.Leggings());
	public static final RegistryObject<Item> NETHERITECHAINMAIL_BOOTS = REGISTRY.register("netheritechainmail_boots", () -> new NetheritechainmailItem.Boots());
	public static final RegistryObject<Item> ERS_HELMET = REGISTRY.register("ers_helmet", () -> new ErsItem.Helmet());
	public static final RegistryObject<Item> ERS_CHESTPLATE = REGISTRY.register("ers_chestplate", () -> new ErsItem.Chestplate());
	public static final RegistryObject<Item> ERS_LEGGINGS = REGISTRY.register("ers_leggings", () -> new ErsItem.Leggings());
	public static final RegistryObject<Item> ERS_BOOTS = REGISTRY.register("ers_boots", () -> new ErsItem.Boots());
	/**
	 * golden_chainmail_ and diamond_chainmail_ further down separate the words with an underscore,
	 * while netheritechainmail_ above does not. A lookup that builds these names by pattern has to
	 * follow each spelling as written.
	 */
	public static final RegistryObject<Item> GOLDEN_CHAINMAIL_HELMET = REGISTRY.register("golden_chainmail_helmet", () -> new GoldenChainmailItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_CHAINMAIL_CHESTPLATE = REGISTRY.register("golden_chainmail_chestplate", () -> new GoldenChainmailItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_CHAINMAIL_LEGGINGS = REGISTRY.register("golden_chainmail_leggings", () -> new GoldenChainmailItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_CHAINMAIL_BOOTS = REGISTRY.register("golden_chainmail_boots", () -> new GoldenChainmailItem.Boots());
	/**
	 * Tools and weapons are single classes with a no-argument constructor, one class per item.
	 * Armour differs: there one outer class supplies all four slots.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	/**
	 * The class is AlloySwordItem, but the id written here is alloy_sworld. That string, not the
	 * class name, is what the model path and the translation key item.update.alloy_sworld are
	 * derived from.
	 */
	public static final RegistryObject<Item> ALLOY_SWORLD = REGISTRY.register("alloy_sworld", () -> new AlloySwordItem());
	/**
	 * obsidian_sworld and the later obsidian_alloy_sword are two separate ids built by two
	 * separate classes, ObsidianSworldItem and ObsidianAlloySwordItem. Near-identical names in
	 * this file are not aliases of one another.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SWORLD = REGISTRY.register("obsidian_sworld", () -> new ObsidianSworldItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> ALLOY_AXE = REGISTRY.register("alloy_axe", () -> new AlloyAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> GILDING_SWORD = REGISTRY.register("gilding_sword", () -> new GildingSwordItem());
	public static final RegistryObject<Item> GILDING_AXE = REGISTRY.register("gilding_axe", () -> new GildingAxeItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> ALLOY_PICKAXE = REGISTRY.register("alloy_pickaxe", () -> new AlloyPickaxeItem());
	public static final RegistryObject<Item> ALLOY_SHOVEL = REGISTRY.register("alloy_shovel", () -> new AlloyShovelItem());
	public static final RegistryObject<Item> ALLOY_HOE = REGISTRY.register("alloy_hoe", () -> new AlloyHoeItem());
	public static final RegistryObject<Item> GILDING_PICKAXE = REGISTRY.register("gilding_pickaxe", () -> new GildingPickaxeItem());
	public static final RegistryObject<Item> GILDING_SHOVEL = REGISTRY.register("gilding_shovel", () -> new GildingShovelItem());
	public static final RegistryObject<Item> GILDING_HOE = REGISTRY.register("gilding_hoe", () -> new GildingHoeItem());
	/**
	 * The ers tool set is split across the file: sword, pickaxe and axe here, ERS_SHOVEL and
	 * ERS_HOE further down. Related items need not be adjacent, so search by the ers_ prefix to
	 * find them all.
	 */
	public static final RegistryObject<Item> ERS_SWORD = REGISTRY.register("ers_sword", () -> new ErsSwordItem());
	public static final RegistryObject<Item> ERS_PICKAXE = REGISTRY.register("ers_pickaxe", () -> new ErsPickaxeItem());
	public static final RegistryObject<Item> ERS_AXE = REGISTRY.register("ers_axe", () -> new ErsAxeItem());
	public static final RegistryObject<Item> COPPER_ALLOY_HELMET = REGISTRY.register("copper_alloy_helmet", () -> new CopperAlloyItem.Helmet());
	public static final RegistryObject<Item> COPPER_ALLOY_CHESTPLATE = REGISTRY.register("copper_alloy_chestplate", () -> new CopperAlloyItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ALLOY_LEGGINGS = REGISTRY.register("copper_alloy_leggings", () -> new CopperAlloyItem.Leggings());
	public static final RegistryObject<Item> COPPER_ALLOY_BOOTS = REGISTRY.register("copper_alloy_boots", () -> new CopperAlloyItem.Boots());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_HELMET = REGISTRY.register("diamond_chainmail_helmet", () -> new DiamondChainmailItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_CHESTPLATE = REGISTRY.register("diamond_chainmail_chestplate", () -> new DiamondChainmailItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_LEGGINGS = REGISTRY.register("diamond_chainmail_leggings", () -> new DiamondChainmailItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_BOOTS = REGISTRY.register("diamond_chainmail_boots", () -> new DiamondChainmailItem.Boots());
	public static final RegistryObject<Item> WINTER_HELMET = REGISTRY.register("winter_helmet", () -> new WinterItem.Helmet());
	public static final RegistryObject<Item> WINTER_CHESTPLATE = REGISTRY.register("winter_chestplate", () -> new WinterItem.Chestplate());
	public static final RegistryObject<Item> WINTER_LEGGINGS = REGISTRY.register("winter_leggings", () -> new WinterItem.Leggings());
	public static final RegistryObject<Item> WINTER_BOOTS = REGISTRY.register("winter_boots", () -> new WinterItem.Boots());
	/**
	 * Smithing templates are registered as ordinary items. Nothing on this line ties the template
	 * to a smithing recipe; it just creates update:steel_upgrade_smithing_template, with the
	 * supplier wrapped onto the next line.
	 */
	public static final RegistryObject<Item> STEEL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("steel_upgrade_smithing_template",
			() -> new SteelUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> ALLOY_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("alloy_upgrade_smithing_template",
			() -> new AlloyUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> STAR_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("star_upgrade_smithing_template",
			() -> new StarUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> REDSTONE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("redstone_upgrade_smithing_template",
			() -> new RedstoneUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> NETHERITE_OBSIDIAN_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("netherite_obsidian_upgrade_smithing_template",
			() -> new NetheriteObsidianUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> OBSIDIAN_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("obsidian_upgrade_smithing_template",
			() -> new ObsidianUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> HEAVY_OBSIDIAN_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("heavy_obsidian_upgrade_smithing_template",
			() -> new HeavyObsidianUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> GOLDEN_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("golden_upgrade_smithing_template", () -> new GoldenUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> EMERALD_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("emerald_upgrade_smithing_template",
			() -> new EmeraldUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> COPPER_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("copper_upgrade_smithing_template",
			() -> new CopperUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> AMETHYST_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("amethyst_upgrade_smithing_template",
			() -> new AmethystUpgradeSmithingTemplateItem());
	/**
	 * Scrap items are ids of their own, distinct from the matching ingots and from the debris
	 * block items. Only their naming links GILDING_SCRAP and STEEL_SCRAP to the gilding and steel
	 * materials.
	 */
	public static final RegistryObject<Item> GILDING_SCRAP = REGISTRY.register("gilding_scrap", () -> new GildingScrapItem());
	public static final RegistryObject<Item> STEEL_SCRAP = REGISTRY.register("steel_scrap", () -> new SteelScrapItem());
	public static final RegistryObject<Item> OBSIDIAN_ALLOY_SWORD = REGISTRY.register("obsidian_alloy_sword", () -> new ObsidianAlloySwordItem());
	public static final RegistryObject<Item> HEAVY_OBSIDIAN_SWORD = REGISTRY.register("heavy_obsidian_sword", () -> new HeavyObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_ALLOY_AXE = REGISTRY.register("obsidian_alloy_axe", () -> new ObsidianAlloyAxeItem());
	public static final RegistryObject<Item> HEAVY_OBSIDIAN_AXE = REGISTRY.register("heavy_obsidian_axe", () -> new HeavyObsidianAxeItem());
	public static final RegistryObject<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", () -> new DiamondIngotItem());
	public static final RegistryObject<Item> ERS_SHOVEL = REGISTRY.register("ers_shovel", () -> new ErsShovelItem());
	public static final RegistryObject<Item> ERS_HOE = REGISTRY.register("ers_hoe", () -> new ErsHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	/**
	 * Block items go through the block helper rather than calling register directly. The call runs
	 * during static initialisation and reads UpdateModBlocks.STEEL_DEBRIS, so it initialises that
	 * class first if it has not been loaded yet. Only the block's id is read at this point; the
	 * block object itself is fetched later inside the supplier, once blocks are registered.
	 */
	public static final RegistryObject<Item> STEEL_DEBRIS = block(UpdateModBlocks.STEEL_DEBRIS);
	public static final RegistryObject<Item> ALLOY_DEBRIS = block(UpdateModBlocks.ALLOY_DEBRIS);
	/**
	 * Foods use the same one-line pattern as materials. Nutrition or effects, if any, belong to
	 * the constructed class, so the register call itself looks no different.
	 */
	public static final RegistryObject<Item> GOLDEN_BEEF = REGISTRY.register("golden_beef", () -> new GoldenBeefItem());
	public static final RegistryObject<Item> IRON_BEEF = REGISTRY.register("iron_beef", () -> new IronBeefItem());
	public static final RegistryObject<Item> MAGIC_BEEF = REGISTRY.register("magic_beef", () -> new MagicBeefItem());
	public static final RegistryObject<Item> NETHERITE_BEEF = REGISTRY.register("netherite_beef", () -> new NetheriteBeefItem());
	public static final RegistryObject<Item> NETHER_BEEF = REGISTRY.register("nether_beef", () -> new NetherBeefItem());
	public static final RegistryObject<Item> ERS_BEEF = REGISTRY.register("ers_beef", () -> new ErsBeefItem());
	public static final RegistryObject<Item> AMETHYST_BEEF = REGISTRY.register("amethyst_beef", () -> new AmethystBeefItem());
	public static final RegistryObject<Item> EMERALD_BEEF = REGISTRY.register("emerald_beef", () -> new EmeraldBeefItem());
	/**
	 * The numbered ids beef_1, beef_2 and beef_3 map one to one onto Beef1Item, Beef2Item and
	 * Beef3Item. The digit after the underscore in each string matches the digit in its class
	 * name.
	 */
	public static final RegistryObject<Item> BEEF_1 = REGISTRY.register("beef_1", () -> new Beef1Item());
	public static final RegistryObject<Item> BEEF_2 = REGISTRY.register("beef_2", () -> new Beef2Item());
	public static final RegistryObject<Item> BEEF_3 = REGISTRY.register("beef_3", () -> new Beef3Item());
	public static final RegistryObject<Item> ALLOY_BEEF = REGISTRY.register("alloy_beef", () -> new AlloyBeefItem());
	public static final RegistryObject<Item> FORGING_ALLOY_SWORD = REGISTRY.register("forging_alloy_sword", () -> new ForgingAlloySwordItem());
	/**
	 * upgrade_temple_1 to upgrade_temple_3 are items of their own, distinct from every
	 * *_upgrade_smithing_template id. Code that looks items up by name must use the temple
	 * spelling for these three.
	 */
	public static final RegistryObject<Item> UPGRADE_TEMPLE_1 = REGISTRY.register("upgrade_temple_1", () -> new UpgradeTemple1Item());
	public static final RegistryObject<Item> UPGRADE_TEMPLE_2 = REGISTRY.register("upgrade_temple_2", () -> new UpgradeTemple2Item());
	public static final RegistryObject<Item> UPGRADE_TEMPLE_3 = REGISTRY.register("upgrade_temple_3", () -> new UpgradeTemple3Item());
	public static final RegistryObject<Item> ADVANCED_STONE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("advanced_stone_upgrade_smithing_template",
			() -> new AdvancedStoneUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> ADVANCED_STONE_SWORD = REGISTRY.register("advanced_stone_sword", () -> new AdvancedStoneSwordItem());
	public static final RegistryObject<Item> ADVANCED_STONE_AXE = REGISTRY.register("advanced_stone_axe", () -> new AdvancedStoneAxeItem());
	public static final RegistryObject<Item> ADVANCED_STONE_PICKAXE = REGISTRY.register("advanced_stone_pickaxe", () -> new AdvancedStonePickaxeItem());
	public static final RegistryObject<Item> ADVANCED_STONE_HOE = REGISTRY.register("advanced_stone_hoe", () -> new AdvancedStoneHoeItem());
	public static final RegistryObject<Item> ADVANCED_STONE_SHOVEL = REGISTRY.register("advanced_stone_shovel", () -> new AdvancedStoneShovelItem());
	public static final RegistryObject<Item> NETHER_STAR_SWORD = REGISTRY.register("nether_star_sword", () -> new NetherStarSwordItem());
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
	/**
	 * Heavy armour sets come from their own outer classes and get their own ids. For example,
	 * update:heavy_alloy_helmet sits beside update:alloy_helmet as a separate item, built from
	 * HeavyAlloyItem rather than AlloyItem.
	 */
	public static final RegistryObject<Item> HEAVY_ALLOY_HELMET = REGISTRY.register("heavy_alloy_helmet", () -> new HeavyAlloyItem.Helmet());
	public static final RegistryObject<Item> HEAVY_ALLOY_CHESTPLATE = REGISTRY.register("heavy_alloy_chestplate", () -> new HeavyAlloyItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_ALLOY_LEGGINGS = REGISTRY.register("heavy_alloy_leggings", () -> new HeavyAlloyItem.Leggings());
	public static final RegistryObject<Item> HEAVY_ALLOY_BOOTS = REGISTRY.register("heavy_alloy_boots", () -> new HeavyAlloyItem.Boots());
	public static final RegistryObject<Item> HEAVY_STEEL_HELMET = REGISTRY.register("heavy_steel_helmet", () -> new HeavySteelItem.Helmet());
	public static final RegistryObject<Item> HEAVY_STEEL_CHESTPLATE = REGISTRY.register("heavy_steel_chestplate", () -> new HeavySteelItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_STEEL_LEGGINGS = REGISTRY.register("heavy_steel_leggings", () -> new HeavySteelItem.Leggings());
	public static final RegistryObject<Item> HEAVY_STEEL_BOOTS = REGISTRY.register("heavy_steel_boots", () -> new HeavySteelItem.Boots());
	/**
	 * Class names may mix case, as SERSItem does, but the id must be lower case, sers_helmet,
	 * because ResourceLocation rejects upper-case characters.
	 */
	public static final RegistryObject<Item> SERS_HELMET = REGISTRY.register("sers_helmet", () -> new SERSItem.Helmet());
	public static final RegistryObject<Item> SERS_CHESTPLATE = REGISTRY.register("sers_chestplate", () -> new SERSItem.Chestplate());
	public static final RegistryObject<Item> SERS_LEGGINGS = REGISTRY.register("sers_leggings", () -> new SERSItem.Leggings());
	public static final RegistryObject<Item> SERS_BOOTS = REGISTRY.register("sers_boots", () -> new SERSItem.Boots());
	public static final RegistryObject<Item> SERSO_HELMET = REGISTRY.register("serso_helmet", () -> new SERSOItem.Helmet());
	public static final RegistryObject<Item> SERSO_CHESTPLATE = REGISTRY.register("serso_chestplate", () -> new SERSOItem.Chestplate());
	public static final RegistryObject<Item> SERSO_LEGGINGS = REGISTRY.register("serso_leggings", () -> new SERSOItem.Leggings());
	public static final RegistryObject<Item> SERSO_BOOTS = REGISTRY.register("serso_boots", () -> new SERSOItem.Boots());
	public static final RegistryObject<Item> HEAVY_GILDING_HELMET = REGISTRY.register("heavy_gilding_helmet", () -> new HeavyGildingItem.Helmet());
	public static final RegistryObject<Item> HEAVY_GILDING_CHESTPLATE = REGISTRY.register("heavy_gilding_chestplate", () -> new HeavyGildingItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_GILDING_LEGGINGS = REGISTRY.register("heavy_gilding_leggings", () -> new HeavyGildingItem.Leggings());
	public static final RegistryObject<Item> HEAVY_GILDING_BOOTS = REGISTRY.register("heavy_gilding_boots", () -> new HeavyGildingItem.Boots());
	public static final RegistryObject<Item> ADVANCED_STEEL_HELMET = REGISTRY.register("advanced_steel_helmet", () -> new AdvancedSteelItem.Helmet());
	public static final RegistryObject<Item> ADVANCED_STEEL_CHESTPLATE = REGISTRY.register("advanced_steel_chestplate", () -> new AdvancedSteelItem.Chestplate());
	public static final RegistryObject<Item> ADVANCED_STEEL_LEGGINGS = REGISTRY.register("advanced_steel_leggings", () -> new AdvancedSteelItem.Leggings());
	public static final RegistryObject<Item> ADVANCED_STEEL_BOOTS = REGISTRY.register("advanced_steel_boots", () -> new AdvancedSteelItem.Boots());
	public static final RegistryObject<Item> ADVANCED_STEEL_INGOT = REGISTRY.register("advanced_steel_ingot", () -> new AdvancedSteelIngotItem());
	public static final RegistryObject<Item> SERS_INGOT = REGISTRY.register("sers_ingot", () -> new SERSIngotItem());
	public static final RegistryObject<Item> HEAVY_EMERALD_HELMET = REGISTRY.register("heavy_emerald_helmet", () -> new HeavyEmeraldItem.Helmet());
	public static final RegistryObject<Item> HEAVY_EMERALD_CHESTPLATE = REGISTRY.register("heavy_emerald_chestplate", () -> new HeavyEmeraldItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_EMERALD_LEGGINGS = REGISTRY.register("heavy_emerald_leggings", () -> new HeavyEmeraldItem.Leggings());
	public static final RegistryObject<Item> HEAVY_EMERALD_BOOTS = REGISTRY.register("heavy_emerald_boots", () -> new HeavyEmeraldItem.Boots());
	/**
	 * Triple alloy appears twice in this class: as this ingot and as molten_triple_alloy_bucket
	 * further down. No armour or tool field here uses it.
	 */
	public static final RegistryObject<Item> TRIPLE_ALLOY_INGOT = REGISTRY.register("triple_alloy_ingot", () -> new TripleAlloyIngotItem());
	public static final RegistryObject<Item> SUPER_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("super_upgrade_smithing_template", () -> new SuperUpgradeSmithingTemplateItem());
	/**
	 * deep_iron_scrap and deep_raw_iron are two separate items. A block form of the material
	 * follows as the block item nether_deep_raw_iron_block, and a molten form appears later as
	 * molten_deep_iron_bucket.
	 */
	public static final RegistryObject<Item> DEEP_IRON_SCRAP = REGISTRY.register("deep_iron_scrap", () -> new DeepIronScrapItem());
	public static final RegistryObject<Item> DEEP_RAW_IRON = REGISTRY.register("deep_raw_iron", () -> new DeepRawIronItem());
	/**
	 * Block-backed items need not be grouped together. NETHER_DEEP_RAW_IRON_BLOCK and
	 * ADVANCED_STEEL_BLOCK sit among ordinary items and go through the same block helper as the
	 * debris items above.
	 */
	public static final RegistryObject<Item> NETHER_DEEP_RAW_IRON_BLOCK = block(UpdateModBlocks.NETHER_DEEP_RAW_IRON_BLOCK);
	public static final RegistryObject<Item> ADVANCED_STEEL_BLOCK = block(UpdateModBlocks.ADVANCED_STEEL_BLOCK);
	public static final RegistryObject<Item> DRAGON_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("dragon_upgrade_smithing_template", () -> new DragonUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> DRAGON_AXE = REGISTRY.register("dragon_axe", () -> new DragonAxeItem());
	public static final RegistryObject<Item> DRAGON_PICKAXE = REGISTRY.register("dragon_pickaxe", () -> new DragonPickaxeItem());
	public static final RegistryObject<Item> DRAGON_SHOVEL = REGISTRY.register("dragon_shovel", () -> new DragonShovelItem());
	public static final RegistryObject<Item> DRAGON_HOE = REGISTRY.register("dragon_hoe", () -> new DragonHoeItem());
	public static final RegistryObject<Item> ADVANCED_STEEL_SWORD = REGISTRY.register("advanced_steel_sword", () -> new AdvancedSteelSwordItem());
	public static final RegistryObject<Item> ADVANCED_STEEL_AXE = REGISTRY.register("advanced_steel_axe", () -> new AdvancedSteelAxeItem());
	public static final RegistryObject<Item> ADVANCED_STEEL_PICKAXE = REGISTRY.register("advanced_steel_pickaxe", () -> new AdvancedSteelPickaxeItem());
	public static final RegistryObject<Item> ADVANCED_STEEL_SHOVEL = REGISTRY.register("advanced_steel_shovel", () -> new AdvancedSteelShovelItem());
	public static final RegistryObject<Item> ADVANCED_STEEL_HOE = REGISTRY.register("advanced_steel_hoe", () -> new AdvancedSteelHoeItem());
	/**
	 * Emerald tools carry an extra segment in their ids, emerald_tool_pickaxe rather than
	 * emerald_pickaxe. Any name-based lookup must include that segment.
	 */
	public static final RegistryObject<Item> EMERALD_TOOL_PICKAXE = REGISTRY.register("emerald_tool_pickaxe", () -> new EmeraldToolPickaxeItem());
	public static final RegistryObject<Item> EMERALD_TOOL_AXE = REGISTRY.register("emerald_tool_axe", () -> new EmeraldToolAxeItem());
	public static final RegistryObject<Item> EMERALD_TOOL_SWORD = REGISTRY.register("emerald_tool_sword", () -> new EmeraldToolSwordItem());
	public static final RegistryObject<Item> EMERALD_TOOL_SHOVEL = REGISTRY.register("emerald_tool_shovel", () -> new EmeraldToolShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOL_HOE = REGISTRY.register("emerald_tool_hoe", () -> new EmeraldToolHoeItem());
	public static final RegistryObject<Item> SERS_SWORD = REGISTRY.register("sers_sword", () -> new SersSwordItem());
	/**
	 * The id here is dargon_scale while the class is DragonScaleItem. The item's model and
	 * translation keys are therefore under dargon_scale, not dragon_scale.
	 */
	public static final RegistryObject<Item> DARGON_SCALE = REGISTRY.register("dargon_scale", () -> new DragonScaleItem());
	public static final RegistryObject<Item> DRAGON_HELMET = REGISTRY.register("dragon_helmet", () -> new DragonItem.Helmet());
	public static final RegistryObject<Item> DRAGON_CHESTPLATE = REGISTRY.register("dragon_chestplate", () -> new DragonItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_LEGGINGS = REGISTRY.register("dragon_leggings", () -> new DragonItem.Leggings());
	public static final RegistryObject<Item> DRAGON_BOOTS = REGISTRY.register("dragon_boots", () -> new DragonItem.Boots());
	/**
	 * The three battery sizes are three separate item types. Nothing here links them to one
	 * another or to any block.
	 */
	public static final RegistryObject<Item> SMALL_REDSTONE_BATTERY = REGISTRY.register("small_redstone_battery", () -> new SmallRedstoneBatteryItem());
	public static final RegistryObject<Item> BIG_REDSTONE_BATTERY = REGISTRY.register("big_redstone_battery", () -> new BigRedstoneBatteryItem());
	public static final RegistryObject<Item> SUPER_REDSTONE_BATTERY = REGISTRY.register("super_redstone_battery", () -> new SuperRedstoneBatteryItem());
	public static final RegistryObject<Item> DYEPOWDERBLUE_HELMET = REGISTRY.register("dyepowderblue_helmet", () -> new DyepowderblueItem.Helmet());
	public static final RegistryObject<Item> DYEPOWDERBLUE_CHESTPLATE = REGISTRY.register("dyepowderblue_chestplate", () -> new DyepowderblueItem.Chestplate());
	public static final RegistryObject<Item> DYEPOWDERBLUE_LEGGINGS = REGISTRY.register("dyepowderblue_leggings", () -> new DyepowderblueItem.Leggings());
	public static final RegistryObject<Item> DYEPOWDERBLUE_BOOTS = REGISTRY.register("dyepowderblue_boots", () -> new DyepowderblueItem.Boots());
	/**
	 * dyepowderbluesword and the four tools after it use no separator before the tool word, unlike
	 * dyepowderblue_helmet and the other armour ids above. A lookup that builds names by appending
	 * _sword to dyepowderblue would miss them.
	 */
	public static final RegistryObject<Item> DYEPOWDERBLUESWORD = REGISTRY.register("dyepowderbluesword", () -> new DyepowderblueswordItem());
	public static final RegistryObject<Item> DYEPOWDERBLUEAXE = REGISTRY.register("dyepowderblueaxe", () -> new DyepowderblueaxeItem());
	public static final RegistryObject<Item> DYEPOWDERBLUEPICKAXE = REGISTRY.register("dyepowderbluepickaxe", () -> new DyepowderbluepickaxeItem());
	public static final RegistryObject<Item> DYEPOWDERBLUEHOE = REGISTRY.register("dyepowderbluehoe", () -> new DyepowderbluehoeItem());
	public static final RegistryObject<Item> DYEPOWDERBLUESHOVEL = REGISTRY.register("dyepowderblueshovel", () -> new DyepowderblueshovelItem());
	/**
	 * A shield needs a client-side blocking property for its model to switch while raised.
	 * clientLoad installs that property for this field and for every other shield field declared
	 * here, so a shield added to this list also needs a matching line there.
	 */
	public static final RegistryObject<Item> GLASSIRONSHIELD = REGISTRY.register("glassironshield", () -> new GlassironshieldItem());
	public static final RegistryObject<Item> STEEL_SHIELD = REGISTRY.register("steel_shield", () -> new SteelShieldItem());
	public static final RegistryObject<Item> ALLOY_SHIELD = REGISTRY.register("alloy_shield", () -> new AlloyShieldItem());
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());
	public static final RegistryObject<Item> HEAVY_NETHERITE_HELMET = REGISTRY.register("heavy_netherite_helmet", () -> new HeavyNetheriteItem.Helmet());
	public static final RegistryObject<Item> HEAVY_NETHERITE_CHESTPLATE = REGISTRY.register("heavy_netherite_chestplate", () -> new HeavyNetheriteItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_NETHERITE_LEGGINGS = REGISTRY.register("heavy_netherite_leggings", () -> new HeavyNetheriteItem.Leggings());
	public static final RegistryObject<Item> HEAVY_NETHERITE_BOOTS = REGISTRY.register("heavy_netherite_boots", () -> new HeavyNetheriteItem.Boots());
	public static final RegistryObject<Item> GILDING_HELMET = REGISTRY.register("gilding_helmet", () -> new GildingItem.Helmet());
	public static final RegistryObject<Item> GILDING_CHESTPLATE = REGISTRY.register("gilding_chestplate", () -> new GildingItem.Chestplate());
	public static final RegistryObject<Item> GILDING_LEGGINGS = REGISTRY.register("gilding_leggings", () -> new GildingItem.Leggings());
	public static final RegistryObject<Item> GILDING_BOOTS = REGISTRY.register("gilding_boots", () -> new GildingItem.Boots());
	public static final RegistryObject<Item> STEEL_BLOCK = block(UpdateModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> SUPER_ALLOY_BLOCK = block(UpdateModBlocks.SUPER_ALLOY_BLOCK);
	public static final RegistryObject<Item> NETHER_OBSIDIAN_BLOCK = block(UpdateModBlocks.NETHER_OBSIDIAN_BLOCK);
	public static final RegistryObject<Item> ERS_BLOCK = block(UpdateModBlocks.ERS_BLOCK);
	public static final RegistryObject<Item> EMERALD_ALLOY_BLOCK = block(UpdateModBlocks.EMERALD_ALLOY_BLOCK);
	public static final RegistryObject<Item> GILDING_BLOCK = block(UpdateModBlocks.GILDING_BLOCK);
	/**
	 * These five shields come after the block items, but clientLoad handles them exactly like the
	 * four shields declared earlier.
	 */
	public static final RegistryObject<Item> EMERALD_SHIELD = REGISTRY.register("emerald_shield", () -> new EmeraldShieldItem());
	public static final RegistryObject<Item> GILDING_SHIELD = REGISTRY.register("gilding_shield", () -> new GildingShieldItem());
	public static final RegistryObject<Item> OBSIDIAN_SHIELD = REGISTRY.register("obsidian_shield", () -> new ObsidianShieldItem());
	public static final RegistryObject<Item> NETHER_STAR_SHIELD = REGISTRY.register("nether_star_shield", () -> new NetherStarShieldItem());
	public static final RegistryObject<Item> AMETHYST_SHIELD = REGISTRY.register("amethyst_shield", () -> new AmethystShieldItem());
	public static final RegistryObject<Item> AMETHYST_ALLOY_PICKAXE = REGISTRY.register("amethyst_alloy_pickaxe", () -> new AmethystAlloyPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_ALLOY_AXE = REGISTRY.register("amethyst_alloy_axe", () -> new AmethystAlloyAxeItem());
	public static final RegistryObject<Item> AMETHYST_ALLOY_SWORD = REGISTRY.register("amethyst_alloy_sword", () -> new AmethystAlloySwordItem());
	public static final RegistryObject<Item> AMETHYST_ALLOY_SHOVEL = REGISTRY.register("amethyst_alloy_shovel", () -> new AmethystAlloyShovelItem());
	public static final RegistryObject<Item> AMETHYST_ALLOY_HOE = REGISTRY.register("amethyst_alloy_hoe", () -> new AmethystAlloyHoeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * The bucket ids end in _bucket while their classes are named Molten...Item. As elsewhere, the
	 * string decides the resource keys, giving for example item.update.molten_steel_bucket.
	 */
	public static final RegistryObject<Item> MOLTEN_SUPER_ALLOY_BUCKET = REGISTRY.register("molten_super_alloy_bucket", () -> new MoltenSuperAlloyItem());
	public static final RegistryObject<Item> MOLTEN_GILDING_BUCKET = REGISTRY.register("molten_gilding_bucket", () -> new MoltenGildingItem());
	public static final RegistryObject<Item> MOLTEN_STEEL_BUCKET = REGISTRY.register("molten_steel_bucket", () -> new MoltenSteelItem());
	public static final RegistryObject<Item> MOLTEN_EMERALD_ALLOY_BUCKET = REGISTRY.register("molten_emerald_alloy_bucket", () -> new MoltenEmeraldAlloyItem());
	public static final RegistryObject<Item> MOLTEN_DEEP_IRON_BUCKET = REGISTRY.register("molten_deep_iron_bucket", () -> new MoltenDeepIronItem());
	public static final RegistryObject<Item> MOLTEN_ADVANCED_STEEL_BUCKET = REGISTRY.register("molten_advanced_steel_bucket", () -> new MoltenAdvancedSteelItem());
	public static final RegistryObject<Item> MOLTEN_TRIPLE_ALLOY_BUCKET = REGISTRY.register("molten_triple_alloy_bucket", () -> new MoltenTripleAlloyItem());
	/**
	 * clientLoad attaches update:iron_bow_pull and update:iron_bow_pulling to this item. No other
	 * bow field in this class appears in clientLoad.
	 */
	public static final RegistryObject<Item> IRON_BOW = REGISTRY.register("iron_bow", () -> new IronBowItem());
	/**
	 * Elytra items are plain registrations here. clientLoad registers no model properties for any
	 * of them.
	 */
	public static final RegistryObject<Item> IRON_ELYTRA = REGISTRY.register("iron_elytra", () -> new IronElytraItem());
	public static final RegistryObject<Item> GOLDEN_ELYTRA = REGISTRY.register("golden_elytra", () -> new GoldenElytraItem());
	public static final RegistryObject<Item> DIAMOND_ELYTRA = REGISTRY.register("diamond_elytra", () -> new DiamondElytraItem());
	public static final RegistryObject<Item> NETHERITE_ELYTRA = REGISTRY.register("netherite_elytra", () -> new NetheriteElytraItem());
	public static final RegistryObject<Item> EMERALD_ELYTRA = REGISTRY.register("emerald_elytra", () -> new EmeraldElytraItem());
	public static final RegistryObject<Item> DRAGON_ELYTRA = REGISTRY.register("dragon_elytra", () -> new DragonElytraItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_ELYTRA = REGISTRY.register("lapis_lazuli_elytra", () -> new LapisLazuliElytraItem());
	public static final RegistryObject<Item> AMETHYST_ELYTRA = REGISTRY.register("amethyst_elytra", () -> new AmethystElytraItem());
	public static final RegistryObject<Item> COPPER_ELYTRA = REGISTRY.register("copper_elytra", () -> new CopperElytraItem());
	public static final RegistryObject<Item> NETHER_STAR_ELYTRA = REGISTRY.register("nether_star_elytra", () -> new NetherStarElytraItem());
	public static final RegistryObject<Item> OBSIDIAN_ELYTRA = REGISTRY.register("obsidian_elytra", () -> new ObsidianElytraItem());
	/**
	 * The combined chestplate-elytra is an id separate from both DRAGON_CHESTPLATE and
	 * DRAGON_ELYTRA, so the three are distinct items that never share a stack.
	 */
	public static final RegistryObject<Item> DRAGON_CHESTPLATE_ELYTRA = REGISTRY.register("dragon_chestplate_elytra", () -> new DragonChestplateElytraItem());
	/**
	 * dragon_ingot and star_ingot come from DragoningotItem and StaringotItem. The class names run
	 * the words together, while the ids put an underscore between them.
	 */
	public static final RegistryObject<Item> DRAGON_INGOT = REGISTRY.register("dragon_ingot", () -> new DragoningotItem());
	public static final RegistryObject<Item> STAR_INGOT = REGISTRY.register("star_ingot", () -> new StaringotItem());
	public static final RegistryObject<Item> STAR_CHESTPLATE_ELYTRA = REGISTRY.register("star_chestplate_elytra", () -> new StarChestplateElytraItem());
	/**
	 * Most bows are static nested classes of BaseBowItem, created without any outer instance. Each
	 * nested class is registered as its own item, so stacks of NetherStarBowItem and
	 * NetheriteBowItem stay separate.
	 */
	public static final RegistryObject<Item> NETHER_STAR_BOW = REGISTRY.register("nether_star_bow", () -> new BaseBowItem.NetherStarBowItem());
	/**
	 * A constructor reference such as NetherStarPickaxeItem::new is a supplier equivalent to the
	 * lambdas above. It compiles as long as the class has an accessible no-argument constructor
	 * producing an Item.
	 */
	public static final RegistryObject<Item> NETHER_STAR_PICKAXE = REGISTRY.register("nether_star_pickaxe", NetherStarPickaxeItem::new);
	public static final RegistryObject<Item> NETHERITE_BOW = REGISTRY.register("netherite_bow", () -> new BaseBowItem.NetheriteBowItem());
	public static final RegistryObject<Item> DRAGON_BOW = REGISTRY.register("dragon_bow", () -> new BaseBowItem.DragonBowItem());
	public static final RegistryObject<Item> DIAMOND_BOW = REGISTRY.register("diamond_bow", () -> new BaseBowItem.DiamondBowItem());
	public static final RegistryObject<Item> COPPER_BOW = REGISTRY.register("copper_bow", () -> new BaseBowItem.CopperBowItem());
	public static final RegistryObject<Item> GOLDEN_BOW = REGISTRY.register("golden_bow", () -> new BaseBowItem.GoldenBowItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_BOW = REGISTRY.register("lapis_lazuli_bow", () -> new BaseBowItem.LapisLazuliBowItem());
	public static final RegistryObject<Item> AMETHYST_BOW = REGISTRY.register("amethyst_bow", () -> new BaseBowItem.AmethystBowItem());
	public static final RegistryObject<Item> EMERALD_BOW = REGISTRY.register("emerald_bow", () -> new BaseBowItem.EmeraldBowItem());
	public static final RegistryObject<Item> GILDING_BOW = REGISTRY.register("gilding_bow", () -> new BaseBowItem.GildingBowItem());
	public static final RegistryObject<Item> STEEL_BOW = REGISTRY.register("steel_bow", () -> new BaseBowItem.SteelBowItem());
	public static final RegistryObject<Item> ALLOY_BOW = REGISTRY.register("alloy_bow", () -> new BaseBowItem.AlloyBowItem());
	public static final RegistryObject<Item> ADVANCED_STEEL_BOW = REGISTRY.register("advanced_steel_bow", () -> new BaseBowItem.AdvancedSteelBowItem());
	public static final RegistryObject<Item> OBSIDIAN_BOW = REGISTRY.register("obsidian_bow", () -> new BaseBowItem.ObsidianBowItem());
	/**
	 * The wither bow is a standalone class rather than a nested BaseBowItem type. It is registered
	 * by constructor reference, like the nether-star tools around it.
	 */
	public static final RegistryObject<Item> WITHER_BOW = REGISTRY.register("wither_bow", WitherBowItem::new);
	/**
	 * These three complete the nether-star tool set begun with NETHER_STAR_SWORD and
	 * NETHER_STAR_PICKAXE. New entries can go here or anywhere after REGISTRY, because order in
	 * the file changes no id.
	 */
	public static final RegistryObject<Item> NETHER_STAR_AXE = REGISTRY.register("nether_star_axe", NetherStarAxeItem::new);
	public static final RegistryObject<Item> NETHER_STAR_SHOVEL = REGISTRY.register("nether_star_shovel", NetherStarShovelItem::new);
	public static final RegistryObject<Item> NETHER_STAR_HOE = REGISTRY.register("nether_star_hoe", NetherStarHoeItem::new);

	/**
	 * Registers a BlockItem named from the block's id. A RegistryObject reports its id as soon as
	 * it is created, so getId() is safe during static initialisation, and the value from
	 * getId().m_135815_() becomes the name passed to register. block.get() is instead deferred
	 * into the supplier, because the block exists only after block registration, which Forge runs
	 * before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() leaves every setting at its default, so these block items stack to
		// 64 and have no durability. block.get() runs inside the supplier when the item is
		// registered, and it would throw if the block's own registration had not yet happened.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The mod's client setup event fires after all registries have been filled. That ordering is
	 * why the get() calls on the item handles below return registered items instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel with other mods' setup. enqueueWork
		// postpones the runnable until the event is done and runs it on the main thread, which
		// ItemProperties.register needs because it is not thread-safe.
		event.enqueueWork(() -> {
			// ResourceLocation("blocking") has no colon and so resolves to minecraft:blocking. The
			// function passed is whatever ItemProperties.m_117829_ returns for Items.f_42740_
			// under that same key, so this shield's model can use a blocking predicate exactly as
			// that item's model does. In model overrides, a predicate of blocking 1 matches when
			// the function yields 1.0 and fails when it yields 0.0.
			ItemProperties.register(GLASSIRONSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Registration is keyed by item and property name. Calling it for STEEL_SHIELD
			// therefore adds a new entry and leaves the entry for GLASSIRONSHIELD in place.
			ItemProperties.register(STEEL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ALLOY_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(NETHERITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(EMERALD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GILDING_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(OBSIDIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(NETHER_STAR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// AMETHYST_SHIELD closes the nine shield lines. A shield registered above but left out
			// of this block would have no blocking function, so a blocking predicate in its model
			// would never match.
			ItemProperties.register(AMETHYST_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Attaches a different kind of property to IRON_BOW under the namespaced name
			// update:iron_bow_pull. The text before the colon is the namespace update and the rest
			// is the path iron_bow_pull, so the bow's model overrides must use that full name
			// rather than plain pull. Of the lambda's four parameters, this one uses only the
			// entity.
			ItemProperties.register(IRON_BOW.get(), new ResourceLocation("update:iron_bow_pull"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The procedure's result is cast to float, the return type of a property function.
				// The entity is passed on as received, and it is null whenever no living entity
				// holds the stack, for instance when the bow lies on the ground as a dropped item.
				return (float) GetPullProcedure.execute(entity);
			});
			// A second, independent property on the same item. A different name adds a new entry
			// instead of replacing update:iron_bow_pull, so the bow's model can combine both, for
			// example a pulling override together with a pull threshold.
			ItemProperties.register(IRON_BOW.get(), new ResourceLocation("update:iron_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// This call also hands over the rendered stack, the lambda's first parameter,
				// after the entity, so the procedure receives both the holder and the particular
				// bow being drawn. The world and the trailing int are ignored here.
				return (float) GetPullingProcedure.execute(entity, itemStackToRender);
			});
		});
	}
}
