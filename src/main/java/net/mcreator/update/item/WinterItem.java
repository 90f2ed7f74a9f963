/*
 * Defines a four-piece winter armor set: each constructed piece builds its own inline
 * ArmorMaterial, and each nested subclass fixes the armor type and returns its texture path.
 * Per-type numbers come from four-entry arrays indexed by the type's slot index, while the other
 * material values are constants. Leggings use the layer_2 texture; the other three pieces use
 * layer_1.
 */
package net.mcreator.update.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WinterItem extends ArmorItem {
	public WinterItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type.m_266308_().m_20749_(), so only indexes 0 to 3 fit; index 0
				// gives 13 * 155 = 2015 and index 1 gives 15 * 155 = 2325.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 155;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index, no multiplier: index 1 gives 8 and index 2 gives 10.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));}

			@Override
			public Ingredient m_6230_() {
				// Repair uses the vanilla Items.f_42679_ rather than a mod item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42679_));
			}

			@Override
			public String m_6082_() {
				return "winter";
			}

			@Override
			public float m_6651_() {
				return 7f;
			}

			@Override
			public float m_6649_() {
				return 0.25f;
			}
		}, type, properties);
	}

	/**
	 * Each piece builds its own Item.Properties with m_41486_ and shares the material values
	 * above.
	 */
	public static class Helmet extends WinterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/winter__layer_1.png";
		}
	}

	public static class Chestplate extends WinterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/winter__layer_1.png";
		}
	}

	public static class Leggings extends WinterItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2.
			return "update:textures/models/armor/winter__layer_2.png";
		}
	}

	public static class Boots extends WinterItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/winter__layer_1.png";
		}
	}
}
