/*
 * Builds the advanced steel armor set from an abstract ArmorItem base that supplies one anonymous
 * ArmorMaterial, plus four nested subclasses, one per armor type, that fix the type and texture
 * path. Each subclass constructor passes its type and fresh properties to the base, which forwards
 * both to ArmorItem along with the shared material. Per-type numbers come from four-entry arrays
 * indexed by the type's slot index.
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

public abstract class AdvancedSteelItem extends ArmorItem {
	public AdvancedSteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by slot index and multiplies by 77: index 0 gives 13*77=1001 and index 3
				// gives 11*77=847. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 77;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing without scaling, so index 2 gives 10.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by name in Forge's sound registry on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.ADVANCED_STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "advanced_steel";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends AdvancedSteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/advanced_steel_layer_1.png";
		}
	}

	public static class Chestplate extends AdvancedSteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/advanced_steel_layer_1.png";
		}
	}

	public static class Leggings extends AdvancedSteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture, while the other three pieces share layer
			// 1.
			return "update:textures/models/armor/advanced_steel_layer_2.png";
		}
	}

	public static class Boots extends AdvancedSteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/advanced_steel_layer_1.png";
		}
	}
}
