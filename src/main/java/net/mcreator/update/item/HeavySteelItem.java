/*
 * Builds a four-piece armor set on one anonymous ArmorMaterial created in the abstract base
 * constructor. The nested classes only fix the ArmorItem.Type and the texture path. No piece
 * overrides m_7167_, so each carries only what ArmorItem derives from the material. The per-slot
 * methods index four-entry tables by slot.m_266308_().m_20749_(), which must be between 0 and 3.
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

public abstract class HeavySteelItem extends ArmorItem {
	public HeavySteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// Same table as the obsidian set but times 47: index 0 gives 611, and index 2
				// gives 752.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 47;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// Index 2 gives 9; indexes 0 and 3 give 4.
				return new int[]{4, 7, 9, 4}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Same name-based Forge registry lookup as the obsidian material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// STEEL_INGOT is read via .get() when this is called, not at construction.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "heavy_steel";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends HeavySteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/heavy_steel_layer_1.png";
		}
	}

	public static class Chestplate extends HeavySteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/heavy_steel_layer_1.png";
		}
	}

	public static class Leggings extends HeavySteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece on layer_2; the other three use layer_1.
			return "update:textures/models/armor/heavy_steel_layer_2.png";
		}
	}

	public static class Boots extends HeavySteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/heavy_steel_layer_1.png";
		}
	}
}
