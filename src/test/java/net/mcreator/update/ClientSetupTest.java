/*
 * Checks two client registrations after mod loading: each of the nine mod shields must reuse the
 * vanilla shield's property function for blocking, and the model layer map must hold exactly the
 * custom model's main layer.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.update.client.model.ModelCustomModel;
import net.mcreator.update.init.UpdateModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ClientSetupTest {
	@Test
	void everyShieldBlocksWithTheVanillaShieldsProperty() {
		ModLoader.load();
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The vanilla function is the reference, so every mod shield must share this same
		// instance, not an equal copy.
		ItemPropertyFunction vanilla = ItemProperties.m_117829_(Items.f_42740_, blocking);
		assertNotNull(vanilla);
		for (RegistryObject<Item> shield : List.of(UpdateModItems.GLASSIRONSHIELD, UpdateModItems.STEEL_SHIELD, UpdateModItems.GILDING_SHIELD, UpdateModItems.ALLOY_SHIELD, UpdateModItems.NETHERITE_SHIELD, UpdateModItems.EMERALD_SHIELD, UpdateModItems.OBSIDIAN_SHIELD, UpdateModItems.NETHER_STAR_SHIELD, UpdateModItems.AMETHYST_SHIELD))
			assertSame(vanilla, ItemProperties.m_117829_(shield.get(), blocking), shield.getId().toString());
	}

	@Test
	void theCustomModelsLayerIsRegistered() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = ModLoader.load().getLayerDefinitions();
		// The key set is compared whole, so any added layer also fails here.
		assertEquals(Set.of(new ModelLayerLocation(new ResourceLocation("update", "modelcustommodel"), "main")), layers.keySet());
		// The supplier has to build a definition, not just be present.
		assertNotNull(layers.get(ModelCustomModel.LAYER_LOCATION).get());
	}
}
