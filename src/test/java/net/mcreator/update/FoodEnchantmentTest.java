/*
 * Checks the mod's twelve food enchantments against every registered item and against each other.
 * foodEnchantments loads the mod and resolves the registry objects, so each test works with live
 * instances. The first test expects each enchantment to apply, directly and at the table, exactly
 * when the item implements IDurableFoodItem. The second checks compatibility for every ordered
 * pair.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.update.api.IDurableFoodItem;
import net.mcreator.update.init.UpdateModEnchantments;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class FoodEnchantmentTest {
	private static List<Enchantment> foodEnchantments() {
		ModLoader.load();
		return Stream.of(UpdateModEnchantments.SATIETY, UpdateModEnchantments.NUTRITION, UpdateModEnchantments.EPINEPHRINE, UpdateModEnchantments.RAPID_RECOVERY,
				UpdateModEnchantments.HEALTH_REGENERATION, UpdateModEnchantments.SUPER_SATIETY, UpdateModEnchantments.POTENTIAL_BURST, UpdateModEnchantments.ANOREXIA,
				UpdateModEnchantments.ROT, UpdateModEnchantments.MALNUTRITION, UpdateModEnchantments.DYSPEPSIA, UpdateModEnchantments.PROCESS_IMPROVEMENT)
				.map(RegistryObject::get).toList();
	}

	@Test
	void eachFoodEnchantmentGoesOnTheSpecialBeefAndOnNoOtherItem() {
		List<Enchantment> enchantments = foodEnchantments();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item);
			// The forge:special_beef tag holds exactly the durable beef items.
			boolean beef = item instanceof IDurableFoodItem;
			for (Enchantment enchantment : enchantments) {
				assertEquals(beef, enchantment.m_6081_(stack), enchantment + " on " + item);
				assertEquals(beef, enchantment.canApplyAtEnchantingTable(stack), enchantment + " at the table on " + item);
			}
		}
	}

	@Test
	void dyspepsiaAndMalnutritionRuleOutTheirOppositesBothWays() {
		List<Enchantment> enchantments = foodEnchantments();
		Enchantment dyspepsia = UpdateModEnchantments.DYSPEPSIA.get(), malnutrition = UpdateModEnchantments.MALNUTRITION.get();
		// Pairs are stored as unordered sets, so one entry covers both a-with-b and b-with-a.
		Set<Set<Enchantment>> refused = Set.of(Set.of(dyspepsia, UpdateModEnchantments.SATIETY.get()), Set.of(dyspepsia, UpdateModEnchantments.SUPER_SATIETY.get()),
				Set.of(malnutrition, UpdateModEnchantments.NUTRITION.get()));
		for (Enchantment a : enchantments)
			for (Enchantment b : enchantments)
				assertEquals(a != b && !refused.contains(Set.of(a, b)), a.m_44695_(b), a + " with " + b);
	}
}
