/*
 * Declares one creative-inventory tab under the "update" namespace and fills it with the mod's
 * items and block items in a fixed order. REGISTRY is a Forge DeferredRegister for CreativeModeTab
 * entries, and MORE_UPGRADE is the only entry it holds. That entry is built lazily from a supplier
 * that sets a title, an icon and a display-items callback. The callback reads RegistryObject
 * handles from UpdateModItems and UpdateModBlocks, so those entries must already be registered
 * whenever the tab's contents are gathered. The class is also a mod-bus event subscriber, though
 * its one handler adds nothing.
 */
package net.mcreator.update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpdateModTabs {
	/**
	 * Tab entries are queued here under the namespace "update" and are created only when this
	 * register takes part in registration, so registering "more_upgrade" below gives the id
	 * update:more_upgrade. The generic return type of DeferredRegister.create ties
	 * Registries.f_279569_ to the CreativeModeTab registry, so a different key would not compile
	 * against this field's type.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "update");
	/**
	 * The supplier runs at registration and builds the tab as a chain: a title Component made from
	 * the key string, an icon supplier, the display-items callback, and finally m_257652_, which
	 * yields the finished CreativeModeTab. MORE_UPGRADE.get() has no value until that has
	 * happened. The icon lambda makes a new ItemStack of STEEL_UPGRADE_SMITHING_TEMPLATE each time
	 * it is called, and it runs only after construction, like the callback.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_UPGRADE = REGISTRY.register("more_upgrade",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.update.more_upgrade")).m_257737_(() -> new ItemStack(UpdateModItems.STEEL_UPGRADE_SMITHING_TEMPLATE.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one item to tabData, and the entries are added in the order of
				// the calls, so moving a line moves that entry in the tab. The list opens with the
				// scraps, raw materials and ingots, each read through its handle's get() at the
				// moment the callback runs.
				tabData.m_246326_(UpdateModItems.STEEL_SCRAP.get());
				tabData.m_246326_(UpdateModItems.GILDING_SCRAP.get());
				tabData.m_246326_(UpdateModItems.DEEP_IRON_SCRAP.get());
				tabData.m_246326_(UpdateModItems.IRON_CARBON_MIXTURE.get());
				tabData.m_246326_(UpdateModItems.DEEP_RAW_IRON.get());
				tabData.m_246326_(UpdateModItems.QUARZT_GOLD.get());
				tabData.m_246326_(UpdateModItems.HIGH_CARBON_COMPOUNDS.get());
				tabData.m_246326_(UpdateModItems.STEEL_INGOT.get());
				tabData.m_246326_(UpdateModItems.DIAMOND_INGOT.get());
				tabData.m_246326_(UpdateModItems.GILDING_INGOT.get());
				tabData.m_246326_(UpdateModItems.ALLOY_INGOT.get());
				tabData.m_246326_(UpdateModItems.EMERALD_INGOT.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_INGOT.get());
				tabData.m_246326_(UpdateModItems.HEAVY_OBSIDIAN_INGOT.get());
				tabData.m_246326_(UpdateModItems.ADVANCED_STEEL_INGOT.get());
				tabData.m_246326_(UpdateModItems.ERS_INGOT.get());
				tabData.m_246326_(UpdateModItems.SERS_INGOT.get());
				tabData.m_246326_(UpdateModItems.TRIPLE_ALLOY_INGOT.get());
				tabData.m_246326_(UpdateModItems.STAR_INGOT.get());
				tabData.m_246326_(UpdateModItems.DRAGON_INGOT.get());
				tabData.m_246326_(UpdateModItems.DARGON_SCALE.get());
				// Unlike the lines around them, these entries come from UpdateModBlocks, and each
				// block is passed through m_5456_ before it reaches tabData. A block added to this
				// group needs the same call.
				tabData.m_246326_(UpdateModBlocks.STEEL_DEBRIS.get().m_5456_());
				tabData.m_246326_(UpdateModBlocks.ALLOY_DEBRIS.get().m_5456_());
				tabData.m_246326_(UpdateModBlocks.NETHER_DEEP_RAW_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(UpdateModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(UpdateModBlocks.GILDING_BLOCK.get().m_5456_());
				tabData.m_246326_(UpdateModBlocks.SUPER_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(UpdateModBlocks.NETHER_OBSIDIAN_BLOCK.get().m_5456_());
				tabData.m_246326_(UpdateModBlocks.EMERALD_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(UpdateModBlocks.ERS_BLOCK.get().m_5456_());
				tabData.m_246326_(UpdateModBlocks.ADVANCED_STEEL_BLOCK.get().m_5456_());
				// The upgrade templates follow the blocks. STEEL_UPGRADE_SMITHING_TEMPLATE among
				// them is the same item the icon lambda uses, so removing or renaming that item
				// means changing both places.
				tabData.m_246326_(UpdateModItems.UPGRADE_TEMPLE_1.get());
				tabData.m_246326_(UpdateModItems.UPGRADE_TEMPLE_2.get());
				tabData.m_246326_(UpdateModItems.UPGRADE_TEMPLE_3.get());
				tabData.m_246326_(UpdateModItems.ADVANCED_STONE_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(UpdateModItems.STEEL_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(UpdateModItems.GOLDEN_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(UpdateModItems.ALLOY_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(UpdateModItems.NETHERITE_OBSIDIAN_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(UpdateModItems.HEAVY_OBSIDIAN_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(UpdateModItems.COPPER_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(UpdateModItems.REDSTONE_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(UpdateModItems.AMETHYST_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(UpdateModItems.EMERALD_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(UpdateModItems.STAR_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(UpdateModItems.SUPER_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(UpdateModItems.DRAGON_UPGRADE_SMITHING_TEMPLATE.get());
				// The armour runs as four slot groups of 25 lines each: helmets, chestplates,
				// leggings, then boots. Every group lists the materials in the same sequence, from
				// STEEL through NETHERITECHAINMAIL, so a new armour set takes four inserts, one at
				// the matching position in each group, to keep the sets aligned across slots.
				tabData.m_246326_(UpdateModItems.STEEL_HELMET.get());
				tabData.m_246326_(UpdateModItems.GILDING_HELMET.get());
				tabData.m_246326_(UpdateModItems.ALLOY_HELMET.get());
				tabData.m_246326_(UpdateModItems.EMERALD_ALLOY_HELMET.get());
				tabData.m_246326_(UpdateModItems.AMETHYST_HELMET.get());
				tabData.m_246326_(UpdateModItems.ERS_HELMET.get());
				tabData.m_246326_(UpdateModItems.COPPER_ALLOY_HELMET.get());
				tabData.m_246326_(UpdateModItems.DYEPOWDERBLUE_HELMET.get());
				tabData.m_246326_(UpdateModItems.NETHER_STAR_HELMET.get());
				tabData.m_246326_(UpdateModItems.WINTER_HELMET.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_HELMET.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_ALLOY_HELMET.get());
				tabData.m_246326_(UpdateModItems.HEAVY_OBSIDIAN_HELMET.get());
				tabData.m_246326_(UpdateModItems.HEAVY_NETHERITE_HELMET.get());
				tabData.m_246326_(UpdateModItems.HEAVY_STEEL_HELMET.get());
				tabData.m_246326_(UpdateModItems.ADVANCED_STEEL_HELMET.get());
				tabData.m_246326_(UpdateModItems.HEAVY_GILDING_HELMET.get());
				tabData.m_246326_(UpdateModItems.HEAVY_ALLOY_HELMET.get());
				tabData.m_246326_(UpdateModItems.HEAVY_EMERALD_HELMET.get());
				tabData.m_246326_(UpdateModItems.SERS_HELMET.get());
				tabData.m_246326_(UpdateModItems.SERSO_HELMET.get());
				tabData.m_246326_(UpdateModItems.DRAGON_HELMET.get());
				tabData.m_246326_(UpdateModItems.GOLDEN_CHAINMAIL_HELMET.get());
				tabData.m_246326_(UpdateModItems.DIAMOND_CHAINMAIL_HELMET.get());
				tabData.m_246326_(UpdateModItems.NETHERITECHAINMAIL_HELMET.get());
				// The chestplates use the same 25-material order as the helmets. The first is
				// STEEL and the 25th is NETHERITECHAINMAIL.
				tabData.m_246326_(UpdateModItems.STEEL_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.GILDING_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.ALLOY_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.EMERALD_ALLOY_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.AMETHYST_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.ERS_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.COPPER_ALLOY_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.DYEPOWDERBLUE_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.NETHER_STAR_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.WINTER_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_ALLOY_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.HEAVY_OBSIDIAN_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.HEAVY_NETHERITE_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.HEAVY_STEEL_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.ADVANCED_STEEL_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.HEAVY_GILDING_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.HEAVY_ALLOY_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.HEAVY_EMERALD_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.SERS_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.SERSO_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.DRAGON_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.GOLDEN_CHAINMAIL_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.DIAMOND_CHAINMAIL_CHESTPLATE.get());
				tabData.m_246326_(UpdateModItems.NETHERITECHAINMAIL_CHESTPLATE.get());
				// The leggings again follow the helmet order, so the Nth line here and the Nth
				// helmet belong to one set. For example, the 4th line of each group is
				// EMERALD_ALLOY and the 22nd is DRAGON.
				tabData.m_246326_(UpdateModItems.STEEL_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.GILDING_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.ALLOY_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.EMERALD_ALLOY_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.AMETHYST_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.ERS_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.COPPER_ALLOY_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.DYEPOWDERBLUE_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.NETHER_STAR_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.WINTER_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_ALLOY_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.HEAVY_OBSIDIAN_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.HEAVY_NETHERITE_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.HEAVY_STEEL_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.ADVANCED_STEEL_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.HEAVY_GILDING_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.HEAVY_ALLOY_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.HEAVY_EMERALD_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.SERS_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.SERSO_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.DRAGON_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.GOLDEN_CHAINMAIL_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.DIAMOND_CHAINMAIL_LEGGINGS.get());
				tabData.m_246326_(UpdateModItems.NETHERITECHAINMAIL_LEGGINGS.get());
				// The boots close the armour block in the same order. The 25th line,
				// NETHERITECHAINMAIL_BOOTS, is the last armour entry before the elytra.
				tabData.m_246326_(UpdateModItems.STEEL_BOOTS.get());
				tabData.m_246326_(UpdateModItems.GILDING_BOOTS.get());
				tabData.m_246326_(UpdateModItems.ALLOY_BOOTS.get());
				tabData.m_246326_(UpdateModItems.EMERALD_ALLOY_BOOTS.get());
				tabData.m_246326_(UpdateModItems.AMETHYST_BOOTS.get());
				tabData.m_246326_(UpdateModItems.ERS_BOOTS.get());
				tabData.m_246326_(UpdateModItems.COPPER_ALLOY_BOOTS.get());
				tabData.m_246326_(UpdateModItems.DYEPOWDERBLUE_BOOTS.get());
				tabData.m_246326_(UpdateModItems.NETHER_STAR_BOOTS.get());
				tabData.m_246326_(UpdateModItems.WINTER_BOOTS.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_BOOTS.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_ALLOY_BOOTS.get());
				tabData.m_246326_(UpdateModItems.HEAVY_OBSIDIAN_BOOTS.get());
				tabData.m_246326_(UpdateModItems.HEAVY_NETHERITE_BOOTS.get());
				tabData.m_246326_(UpdateModItems.HEAVY_STEEL_BOOTS.get());
				tabData.m_246326_(UpdateModItems.ADVANCED_STEEL_BOOTS.get());
				tabData.m_246326_(UpdateModItems.HEAVY_GILDING_BOOTS.get());
				tabData.m_246326_(UpdateModItems.HEAVY_ALLOY_BOOTS.get());
				tabData.m_246326_(UpdateModItems.HEAVY_EMERALD_BOOTS.get());
				tabData.m_246326_(UpdateModItems.SERS_BOOTS.get());
				tabData.m_246326_(UpdateModItems.SERSO_BOOTS.get());
				tabData.m_246326_(UpdateModItems.DRAGON_BOOTS.get());
				tabData.m_246326_(UpdateModItems.GOLDEN_CHAINMAIL_BOOTS.get());
				tabData.m_246326_(UpdateModItems.DIAMOND_CHAINMAIL_BOOTS.get());
				tabData.m_246326_(UpdateModItems.NETHERITECHAINMAIL_BOOTS.get());
				// The elytra variants come next and end with the two chestplate-elytra items.
				// These sit in this group rather than among the chestplates above.
				tabData.m_246326_(UpdateModItems.IRON_ELYTRA.get());
				tabData.m_246326_(UpdateModItems.GOLDEN_ELYTRA.get());
				tabData.m_246326_(UpdateModItems.DIAMOND_ELYTRA.get());
				tabData.m_246326_(UpdateModItems.NETHERITE_ELYTRA.get());
				tabData.m_246326_(UpdateModItems.EMERALD_ELYTRA.get());
				tabData.m_246326_(UpdateModItems.DRAGON_ELYTRA.get());
				tabData.m_246326_(UpdateModItems.LAPIS_LAZULI_ELYTRA.get());
				tabData.m_246326_(UpdateModItems.AMETHYST_ELYTRA.get());
				tabData.m_246326_(UpdateModItems.COPPER_ELYTRA.get());
				tabData.m_246326_(UpdateModItems.NETHER_STAR_ELYTRA.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_ELYTRA.get());
				tabData.m_246326_(UpdateModItems.DRAGON_CHESTPLATE_ELYTRA.get());
				tabData.m_246326_(UpdateModItems.STAR_CHESTPLATE_ELYTRA.get());
				// The swords, seventeen entries, use their own material order. Each handle must be
				// written exactly as UpdateModItems declares it, for example ALLOY_SWORLD and
				// OBSIDIAN_SWORLD, or the reference will not compile.
				tabData.m_246326_(UpdateModItems.ADVANCED_STONE_SWORD.get());
				tabData.m_246326_(UpdateModItems.COPPER_SWORD.get());
				tabData.m_246326_(UpdateModItems.STEEL_SWORD.get());
				tabData.m_246326_(UpdateModItems.ALLOY_SWORLD.get());
				tabData.m_246326_(UpdateModItems.FORGING_ALLOY_SWORD.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_SWORLD.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_ALLOY_SWORD.get());
				tabData.m_246326_(UpdateModItems.HEAVY_OBSIDIAN_SWORD.get());
				tabData.m_246326_(UpdateModItems.ADVANCED_STEEL_SWORD.get());
				tabData.m_246326_(UpdateModItems.AMETHYST_ALLOY_SWORD.get());
				tabData.m_246326_(UpdateModItems.DYEPOWDERBLUESWORD.get());
				tabData.m_246326_(UpdateModItems.GILDING_SWORD.get());
				tabData.m_246326_(UpdateModItems.EMERALD_TOOL_SWORD.get());
				tabData.m_246326_(UpdateModItems.ERS_SWORD.get());
				tabData.m_246326_(UpdateModItems.SERS_SWORD.get());
				tabData.m_246326_(UpdateModItems.NETHER_STAR_SWORD.get());
				tabData.m_246326_(UpdateModItems.DRAGON_SWORD.get());
				// The shields, nine entries, come before the bow group.
				tabData.m_246326_(UpdateModItems.GLASSIRONSHIELD.get());
				tabData.m_246326_(UpdateModItems.STEEL_SHIELD.get());
				tabData.m_246326_(UpdateModItems.GILDING_SHIELD.get());
				tabData.m_246326_(UpdateModItems.ALLOY_SHIELD.get());
				tabData.m_246326_(UpdateModItems.NETHERITE_SHIELD.get());
				tabData.m_246326_(UpdateModItems.EMERALD_SHIELD.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_SHIELD.get());
				tabData.m_246326_(UpdateModItems.NETHER_STAR_SHIELD.get());
				tabData.m_246326_(UpdateModItems.AMETHYST_SHIELD.get());
				// The bows, sixteen entries, run from COPPER_BOW to WITHER_BOW.
				tabData.m_246326_(UpdateModItems.COPPER_BOW.get());
				tabData.m_246326_(UpdateModItems.LAPIS_LAZULI_BOW.get());
				tabData.m_246326_(UpdateModItems.GOLDEN_BOW.get());
				tabData.m_246326_(UpdateModItems.AMETHYST_BOW.get());
				tabData.m_246326_(UpdateModItems.IRON_BOW.get());
				tabData.m_246326_(UpdateModItems.STEEL_BOW.get());
				tabData.m_246326_(UpdateModItems.EMERALD_BOW.get());
				tabData.m_246326_(UpdateModItems.DIAMOND_BOW.get());
				tabData.m_246326_(UpdateModItems.ALLOY_BOW.get());
				tabData.m_246326_(UpdateModItems.ADVANCED_STEEL_BOW.get());
				tabData.m_246326_(UpdateModItems.GILDING_BOW.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_BOW.get());
				tabData.m_246326_(UpdateModItems.NETHER_STAR_BOW.get());
				tabData.m_246326_(UpdateModItems.NETHERITE_BOW.get());
				tabData.m_246326_(UpdateModItems.DRAGON_BOW.get());
				tabData.m_246326_(UpdateModItems.WITHER_BOW.get());
				// The axes follow a 15-material order that differs from the swords. Here
				// DYEPOWDERBLUE comes before GILDING as it does there, but AMETHYST_ALLOY moves to
				// after ERS.
				tabData.m_246326_(UpdateModItems.ADVANCED_STONE_AXE.get());
				tabData.m_246326_(UpdateModItems.COPPER_AXE.get());
				tabData.m_246326_(UpdateModItems.STEEL_AXE.get());
				tabData.m_246326_(UpdateModItems.ALLOY_AXE.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_AXE.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_ALLOY_AXE.get());
				tabData.m_246326_(UpdateModItems.HEAVY_OBSIDIAN_AXE.get());
				tabData.m_246326_(UpdateModItems.ADVANCED_STEEL_AXE.get());
				tabData.m_246326_(UpdateModItems.DYEPOWDERBLUEAXE.get());
				tabData.m_246326_(UpdateModItems.GILDING_AXE.get());
				tabData.m_246326_(UpdateModItems.EMERALD_TOOL_AXE.get());
				tabData.m_246326_(UpdateModItems.ERS_AXE.get());
				tabData.m_246326_(UpdateModItems.AMETHYST_ALLOY_AXE.get());
				tabData.m_246326_(UpdateModItems.NETHER_STAR_AXE.get());
				tabData.m_246326_(UpdateModItems.DRAGON_AXE.get());
				// The pickaxes, shovels and hoes each list the same 13 materials in the same
				// order, with ADVANCED_STONE first and NETHER_STAR last. A new tool tier therefore
				// belongs at one matching position in all three groups.
				tabData.m_246326_(UpdateModItems.ADVANCED_STONE_PICKAXE.get());
				tabData.m_246326_(UpdateModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(UpdateModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(UpdateModItems.ALLOY_PICKAXE.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(UpdateModItems.ADVANCED_STEEL_PICKAXE.get());
				tabData.m_246326_(UpdateModItems.GILDING_PICKAXE.get());
				tabData.m_246326_(UpdateModItems.EMERALD_TOOL_PICKAXE.get());
				tabData.m_246326_(UpdateModItems.ERS_PICKAXE.get());
				tabData.m_246326_(UpdateModItems.DYEPOWDERBLUEPICKAXE.get());
				tabData.m_246326_(UpdateModItems.AMETHYST_ALLOY_PICKAXE.get());
				tabData.m_246326_(UpdateModItems.DRAGON_PICKAXE.get());
				tabData.m_246326_(UpdateModItems.NETHER_STAR_PICKAXE.get());
				// The shovels use the same 13-material order as the pickaxes, so for example the
				// 6th line of both groups is ADVANCED_STEEL.
				tabData.m_246326_(UpdateModItems.ADVANCED_STONE_SHOVEL.get());
				tabData.m_246326_(UpdateModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(UpdateModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(UpdateModItems.ALLOY_SHOVEL.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_SHOVEL.get());
				tabData.m_246326_(UpdateModItems.ADVANCED_STEEL_SHOVEL.get());
				tabData.m_246326_(UpdateModItems.GILDING_SHOVEL.get());
				tabData.m_246326_(UpdateModItems.EMERALD_TOOL_SHOVEL.get());
				tabData.m_246326_(UpdateModItems.ERS_SHOVEL.get());
				tabData.m_246326_(UpdateModItems.DYEPOWDERBLUESHOVEL.get());
				tabData.m_246326_(UpdateModItems.AMETHYST_ALLOY_SHOVEL.get());
				tabData.m_246326_(UpdateModItems.DRAGON_SHOVEL.get());
				tabData.m_246326_(UpdateModItems.NETHER_STAR_SHOVEL.get());
				// The hoes match the pickaxe and shovel order line for line, ending with DRAGON
				// and then NETHER_STAR.
				tabData.m_246326_(UpdateModItems.ADVANCED_STONE_HOE.get());
				tabData.m_246326_(UpdateModItems.COPPER_HOE.get());
				tabData.m_246326_(UpdateModItems.STEEL_HOE.get());
				tabData.m_246326_(UpdateModItems.ALLOY_HOE.get());
				tabData.m_246326_(UpdateModItems.OBSIDIAN_HOE.get());
				tabData.m_246326_(UpdateModItems.ADVANCED_STEEL_HOE.get());
				tabData.m_246326_(UpdateModItems.GILDING_HOE.get());
				tabData.m_246326_(UpdateModItems.EMERALD_TOOL_HOE.get());
				tabData.m_246326_(UpdateModItems.ERS_HOE.get());
				tabData.m_246326_(UpdateModItems.DYEPOWDERBLUEHOE.get());
				tabData.m_246326_(UpdateModItems.AMETHYST_ALLOY_HOE.get());
				tabData.m_246326_(UpdateModItems.DRAGON_HOE.get());
				tabData.m_246326_(UpdateModItems.NETHER_STAR_HOE.get());
				// The three battery items follow in size order: SMALL, BIG, then SUPER.
				tabData.m_246326_(UpdateModItems.SMALL_REDSTONE_BATTERY.get());
				tabData.m_246326_(UpdateModItems.BIG_REDSTONE_BATTERY.get());
				tabData.m_246326_(UpdateModItems.SUPER_REDSTONE_BATTERY.get());
				// The beef items close the list, and EMERALD_BEEF, the last call, becomes the
				// final entry shown in the tab.
				tabData.m_246326_(UpdateModItems.BEEF_1.get());
				tabData.m_246326_(UpdateModItems.BEEF_2.get());
				tabData.m_246326_(UpdateModItems.BEEF_3.get());
				tabData.m_246326_(UpdateModItems.NETHERITE_BEEF.get());
				tabData.m_246326_(UpdateModItems.NETHER_BEEF.get());
				tabData.m_246326_(UpdateModItems.IRON_BEEF.get());
				tabData.m_246326_(UpdateModItems.GOLDEN_BEEF.get());
				tabData.m_246326_(UpdateModItems.ALLOY_BEEF.get());
				tabData.m_246326_(UpdateModItems.MAGIC_BEEF.get());
				tabData.m_246326_(UpdateModItems.ERS_BEEF.get());
				tabData.m_246326_(UpdateModItems.AMETHYST_BEEF.get());
				tabData.m_246326_(UpdateModItems.EMERALD_BEEF.get());
			}).m_257652_());

	/**
	 * Forge calls this handler through the mod-bus subscription for each creative tab whose
	 * contents are being built. The body is empty, so this event adds no item to any tab, and
	 * MORE_UPGRADE gets its entries only from the display-items callback above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
	}
}
