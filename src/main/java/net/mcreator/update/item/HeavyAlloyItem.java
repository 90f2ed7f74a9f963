/*
 * Defines an abstract armor item built on an anonymous ArmorMaterial with fixed numbers and an
 * ingredient from UpdateModItems.ALLOY_INGOT. It also defines four concrete nested pieces that
 * differ only in the ArmorItem.Type they pass up. Each piece's no-argument constructor calls the
 * shared constructor, which hands the material, the type and m_41486_() properties to ArmorItem.
 * Each piece overrides m_7167_ to add an 8.0 additive modifier to Attributes.f_22276_, but only
 * for its own slot. Each piece also returns a fixed texture path from getArmorTexture.
 */
package net.mcreator.update.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HeavyAlloyItem extends ArmorItem {
	public HeavyAlloyItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks one of four entries and must
				// lie in 0 to 3, or the array lookup throws ArrayIndexOutOfBoundsException; index
				// 0 gives 13 × 59 = 767, index 2 gives 16 × 59 = 944.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 59;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index rule as the table above, but the entry is returned with no
				// multiplier, so index 1 yields 8.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 31;
			}

			public SoundEvent m_7344_() {
				// A new ResourceLocation is built on every call, and with no namespace in the
				// string it names item.armor.equip_netherite in the minecraft namespace rather
				// than in this mod's.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingot is fetched through UpdateModItems.ALLOY_INGOT.get() on each call
				// rather than held by the material, and wrapped in a fresh one-item stack.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.ALLOY_INGOT.get()));
			}

			public String m_6082_() {
				// Matches the heavy_alloy prefix of the texture paths the pieces return from
				// getArmorTexture.
				return "heavy_alloy";
			}

			public float m_6651_() {
				return 4.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Helmet extends HeavyAlloyItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * For HEAD only, the parent's modifiers are copied into a new builder and one more is
		 * appended: 8.0 added by ADDITION to Attributes.f_22276_, under a constant UUID so every
		 * call yields a modifier with the same identity; any other slot gets the parent's map
		 * untouched.
		 */
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			if (equipmentSlot == EquipmentSlot.HEAD) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				builder.put(Attributes.f_22276_, new AttributeModifier(UUID.fromString("b90a99d7-d9a6-46de-ba9d-205a8d06f429"), "Item modifier", 8.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			} else {
				return super.m_7167_(equipmentSlot);
			}
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/heavy_alloy_layer_1.png";
		}
	}

	public static class Chestplate extends HeavyAlloyItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		/**
		 * Same copy-and-append pattern as the helmet, keyed to CHEST; each of the four pieces here
		 * uses its own distinct UUID string.
		 */
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			if (equipmentSlot == EquipmentSlot.CHEST) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				builder.put(Attributes.f_22276_, new AttributeModifier(UUID.fromString("e36329d9-3333-43a4-bfcf-d9d5f3bc0267"), "Item modifier", 8.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			} else {
				return super.m_7167_(equipmentSlot);
			}
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/heavy_alloy_layer_1.png";
		}
	}

	public static class Leggings extends HeavyAlloyItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			if (equipmentSlot == EquipmentSlot.LEGS) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				builder.put(Attributes.f_22276_, new AttributeModifier(UUID.fromString("6520aa96-50b6-47f6-bcbe-2f1b9bfb4a1e"), "Item modifier", 8.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			} else {
				return super.m_7167_(equipmentSlot);
			}
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone among the four pieces point at layer_2; helmet, chestplate and boots
			// share layer_1.
			return "update:textures/models/armor/heavy_alloy_layer_2.png";
		}
	}

	public static class Boots extends HeavyAlloyItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		/**
		 * Keyed to FEET; for any other slot the parent's result is returned as is, so the extra
		 * 8.0 only appears when the boots are queried for the feet.
		 */
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			if (equipmentSlot == EquipmentSlot.FEET) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				builder.put(Attributes.f_22276_, new AttributeModifier(UUID.fromString("ca9273cf-c33f-4767-beaf-d73ebc80da01"), "Item modifier", 8.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			} else {
				return super.m_7167_(equipmentSlot);
			}
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/heavy_alloy_layer_1.png";
		}
	}
}
