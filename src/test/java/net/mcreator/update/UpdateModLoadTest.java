/*
 * Loads the mod and checks that exactly one mod, UpdateMod, was loaded and that each Forge
 * registry holds the expected number of entries in the update namespace.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class UpdateModLoadTest {
	/**
	 * Counts only entries whose key's m_135827_ is "update", so vanilla entries in the same
	 * registry are ignored.
	 */
	private static <T> long modEntries(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("update")).count();
	}

	@Test
	void loadingTheModFillsEveryRegister() {
		ModLoader loader = ModLoader.load();
		assertEquals(1, loader.getMods().size());
		assertEquals(UpdateMod.class, loader.getMods().get(0).getClass());
		// These are exact counts, so registering or removing any entry means changing the matching
		// number.
		assertEquals(279, modEntries(ForgeRegistries.ITEMS));
		assertEquals(17, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(14, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(7, modEntries(ForgeRegistries.FLUID_TYPES));
		assertEquals(13, modEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, modEntries(ForgeRegistries.CREATIVE_MODE_TABS));
		// The RegistryObject and a lookup by "update:steel_ingot" must yield the same instance.
		assertSame(UpdateModItems.STEEL_INGOT.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("update:steel_ingot")));
	}
}
