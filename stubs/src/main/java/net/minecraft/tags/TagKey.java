// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An item tag. Its members come from every data/NAMESPACE/tags/items/PATH.json on the class path,
 * as the game reads them from data packs.
 */
public record TagKey<T>(ResourceLocation location) {
	public boolean contains(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return id != null && members(location).contains(id);
	}

	private static Set<ResourceLocation> members(ResourceLocation tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		String path = "data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json";
		try {
			Enumeration<URL> files = TagKey.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (InputStream in = files.nextElement().openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					// Entries are read as plain ids, so "#" tag references match nothing and {id,
					// required} objects throw, unlike the game.
					for (JsonElement value : json.getAsJsonArray("values"))
						ids.add(new ResourceLocation(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Could not read tag " + tag, e);
		}
		return ids;
	}
}
