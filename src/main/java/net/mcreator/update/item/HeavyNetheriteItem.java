/*
 * Defines an abstract armor item on an anonymous ArmorMaterial whose repair ingredient is a stack
 * of Items.f_42418_. It also defines four concrete pieces that pass their ArmorItem.Type through
 * the shared constructor with m_41486_() properties. Unlike the alloy and gilding sets, no piece
 * overrides m_7167_, so each piece's modifiers come solely from ArmorItem and this material. Each
 * piece only adds a fixed texture path.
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

public abstract class HeavyNetheriteItem extends ArmorItem {
	public HeavyNetheriteItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Four-entry table indexed by type.m_266308_().m_20749_(), which must be 0 to 3;
				// index 0 gives 13 × 47 = 611.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 47;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index rule, no multiplier; index 1 returns 7.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// No namespace in the string, so it resolves under minecraft; a new
				// ResourceLocation is made on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
				return "heavy_netherite";
			}

			public float m_6651_() {
				return 4.0F;
			}

			public float m_6649_() {
				return 0.18F;
			}
		}, type, properties);
	}

	public static class Helmet extends HeavyNetheriteItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/heavy_netherite_layer_1.png";
		}
	}

	public static class Chestplate extends HeavyNetheriteItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/heavy_netherite_layer_1.png";
		}
	}

	public static class Leggings extends HeavyNetheriteItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at layer_2.
			return "update:textures/models/armor/heavy_netherite_layer_2.png";
		}
	}

	public static class Boots extends HeavyNetheriteItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/heavy_netherite_layer_1.png";
		}
	}
}
