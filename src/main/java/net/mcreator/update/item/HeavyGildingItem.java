/*
 * Defines an abstract armor item on an anonymous ArmorMaterial whose repair ingredient comes from
 * UpdateModItems.GILDING_INGOT, plus four concrete pieces that each pass their ArmorItem.Type to
 * the shared constructor. Each piece adds a 5.0 additive modifier to Attributes.f_22276_ when
 * asked for its own slot. Each piece returns a fixed texture path and answers true from
 * makesPiglinsNeutral whatever stack or entity is given. The per-slot UUID strings are the same
 * ones the matching HeavyAlloyItem pieces use, so a helmet of either kind produces a modifier with
 * the same identity.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HeavyGildingItem extends ArmorItem {
	public HeavyGildingItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The entry is chosen by type.m_266308_().m_20749_(), which must be 0 to 3 for
				// this four-entry array; times 50, index 1 gives 15 × 50 = 750 and index 3 gives
				// 11 × 50 = 550.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way with no multiplier; index 2 returns 9.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The string carries no namespace, so the lookup is for item.armor.equip_netherite
				// under minecraft, rebuilt on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// UpdateModItems.GILDING_INGOT.get() is resolved each time this is called and
				// wrapped in a new single-item stack.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.GILDING_INGOT.get()));
			}

			public String m_6082_() {
				// Same text as the heavy_gilding prefix in the texture paths below.
				return "heavy_gilding";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, type, properties);
	}

	public static class Helmet extends HeavyGildingItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * When asked for HEAD, every modifier from the parent is copied into a fresh builder and a
		 * 5.0 ADDITION modifier on Attributes.f_22276_ is appended under a fixed UUID; other slots
		 * return the parent's map unchanged.
		 */
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			if (equipmentSlot == EquipmentSlot.HEAD) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				builder.put(Attributes.f_22276_, new AttributeModifier(UUID.fromString("b90a99d7-d9a6-46de-ba9d-205a8d06f429"), "Item modifier", 5.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			} else {
				return super.m_7167_(equipmentSlot);
			}
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/heavy_gilding_layer_1.png";
		}

		/**
		 * Returns true unconditionally; neither the stack nor the entity is read.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends HeavyGildingItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		/**
		 * Same pattern keyed to CHEST, with the UUID the HeavyAlloyItem chestplate also uses.
		 */
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			if (equipmentSlot == EquipmentSlot.CHEST) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				builder.put(Attributes.f_22276_, new AttributeModifier(UUID.fromString("e36329d9-3333-43a4-bfcf-d9d5f3bc0267"), "Item modifier", 5.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			} else {
				return super.m_7167_(equipmentSlot);
			}
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/heavy_gilding_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends HeavyGildingItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			// Keyed to LEGS; the appended value here is 5.0, against 8.0 in the alloy leggings.
			if (equipmentSlot == EquipmentSlot.LEGS) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				builder.put(Attributes.f_22276_, new AttributeModifier(UUID.fromString("6520aa96-50b6-47f6-bcbe-2f1b9bfb4a1e"), "Item modifier", 5.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			} else {
				return super.m_7167_(equipmentSlot);
			}
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces return layer_1.
			return "update:textures/models/armor/heavy_gilding_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends HeavyGildingItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			// Keyed to FEET with its own UUID, distinct from the other three pieces of this class.
			if (equipmentSlot == EquipmentSlot.FEET) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				builder.put(Attributes.f_22276_, new AttributeModifier(UUID.fromString("ca9273cf-c33f-4767-beaf-d73ebc80da01"), "Item modifier", 5.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			} else {
				return super.m_7167_(equipmentSlot);
			}
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/heavy_gilding_layer_1.png";
		}

		/**
		 * Like the other three pieces, this answers true for any stack and entity.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
