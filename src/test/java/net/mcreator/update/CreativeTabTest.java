/*
 * Checks the more_upgrade tab's contents built by ModLoader: its title key and icon, that it lists
 * 272 items once each, that the set equals every update-namespace item except buckets, and that
 * the items keep the order of the registration calls through fixed indices and rising anchors.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.update.init.UpdateModBlocks;
import net.mcreator.update.init.UpdateModItems;
import net.mcreator.update.init.UpdateModTabs;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void moreUpgradeTabHoldsEveryItemButTheBucketsOnceInItsOrder() {
		// Stacks are reduced to their items so the list can be compared by identity and order.
		List<Item> tab = ModLoader.load().buildTabContents(new ResourceLocation("update:more_upgrade")).stream().map(ItemStack::m_41720_).toList();
		CreativeModeTab moreUpgrade = UpdateModTabs.MORE_UPGRADE.get();
		assertEquals("item_group.update.more_upgrade", ((MutableComponent) moreUpgrade.m_40786_()).getKey());
		assertSame(UpdateModItems.STEEL_UPGRADE_SMITHING_TEMPLATE.get(), moreUpgrade.m_40787_().m_41720_());

		// 272 calls in UpdateModTabs, each its own item: every item of the mod but the 7 buckets.
		assertEquals(272, tab.size());
		// A set of the same size shows no item is listed twice.
		assertEquals(272, new HashSet<>(tab).size());
		// The expected set is built from the registry, so a new item left out of the tab fails
		// here.
		Set<Item> expected = ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("update") && !(item instanceof BucketItem)).collect(Collectors.toSet());
		assertEquals(expected, new HashSet<>(tab));

		// Anchors in the order of the calls; the blocks sit at 21..30 as their block items.
		assertSame(UpdateModItems.STEEL_SCRAP.get(), tab.get(0));
		assertSame(UpdateModItems.DARGON_SCALE.get(), tab.get(20));
		List<RegistryObject<?>> blocks = List.of(UpdateModBlocks.STEEL_DEBRIS, UpdateModBlocks.ALLOY_DEBRIS, UpdateModBlocks.NETHER_DEEP_RAW_IRON_BLOCK, UpdateModBlocks.STEEL_BLOCK, UpdateModBlocks.GILDING_BLOCK, UpdateModBlocks.SUPER_ALLOY_BLOCK, UpdateModBlocks.NETHER_OBSIDIAN_BLOCK, UpdateModBlocks.EMERALD_ALLOY_BLOCK, UpdateModBlocks.ERS_BLOCK, UpdateModBlocks.ADVANCED_STEEL_BLOCK);
		for (int i = 0; i < blocks.size(); i++)
			assertSame(blocks.get(i).get(), assertInstanceOf(BlockItem.class, tab.get(21 + i)).m_40614_());
		assertSame(UpdateModItems.UPGRADE_TEMPLE_1.get(), tab.get(31));
		List<RegistryObject<Item>> anchors = List.of(UpdateModItems.STEEL_UPGRADE_SMITHING_TEMPLATE, UpdateModItems.DRAGON_UPGRADE_SMITHING_TEMPLATE, UpdateModItems.STEEL_HELMET, UpdateModItems.NETHERITECHAINMAIL_BOOTS, UpdateModItems.IRON_ELYTRA, UpdateModItems.STAR_CHESTPLATE_ELYTRA, UpdateModItems.ADVANCED_STONE_SWORD, UpdateModItems.GLASSIRONSHIELD, UpdateModItems.AMETHYST_SHIELD, UpdateModItems.COPPER_BOW, UpdateModItems.WITHER_BOW, UpdateModItems.ADVANCED_STONE_AXE, UpdateModItems.NETHER_STAR_HOE, UpdateModItems.SMALL_REDSTONE_BATTERY, UpdateModItems.BEEF_1);
		// Anchors are compared pairwise by index, so they need only rise in order, not sit next to
		// each other.
		for (int i = 1; i < anchors.size(); i++)
			assertTrue(tab.indexOf(anchors.get(i - 1).get()) < tab.indexOf(anchors.get(i).get()), anchors.get(i).getId().toString());
		// The last of 272 entries, at index 271.
		assertSame(UpdateModItems.EMERALD_BEEF.get(), tab.get(271));
	}
}
