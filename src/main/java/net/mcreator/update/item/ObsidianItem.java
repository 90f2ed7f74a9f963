/*
 * Obsidian armor. An abstract ArmorItem's constructor builds an anonymous ArmorMaterial from fixed
 * per-piece tables, and four nested subclasses each choose a piece type and hard-code a texture
 * path. All four pieces share the same material values and obsidian-ingot ingredient; only the
 * type and the texture differ.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianItem extends ArmorItem {
	public ObsidianItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by type.m_266308_().m_20749_() and multiplies by 55, giving 715, 825,
				// 880 or 605 for indices 0 to 3. The array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 55;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second table, with no multiplier.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// Looked up by name on every call, not held as a constant.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.OBSIDIAN_INGOT.get()));
			}

			public String m_6082_() {
				// The texture paths below use "obsidian__" with a double underscore, so they do
				// not match this string exactly.
				return "obsidian";
			}

			public float m_6651_() {
				return 3.0f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsidianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/obsidian__layer_1.png";
		}
	}

	public static class Chestplate extends ObsidianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/obsidian__layer_1.png";
		}
	}

	public static class Leggings extends ObsidianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "update:textures/models/armor/obsidian__layer_2.png";
		}
	}

	public static class Boots extends ObsidianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/obsidian__layer_1.png";
		}
	}
}
