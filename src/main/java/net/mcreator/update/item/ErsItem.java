/*
 * Defines an armor set whose four pieces each get their own anonymous ArmorMaterial, built on each
 * constructor call, with per-slot values read from fixed tables and an ingredient tied to
 * ERS_INGOT. Each nested subclass fixes its ArmorItem.Type. When queried for its own slot, it adds
 * one MULTIPLY_BASE modifier of 0.05 on Attributes.f_22279_. Each subclass also picks a texture
 * layer and reports piglins as neutral. ErsItem itself is abstract, so callers create the nested
 * classes.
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

public abstract class ErsItem extends ArmorItem {
	/**
	 * Each call creates a new anonymous material, so separately built pieces hold distinct
	 * material objects that return equal values.
	 */
	public ErsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from the slot of the given type, and the table value is scaled
				// by 37. Index 0 gives 13 * 37 = 481 and index 3 gives 11 * 37 = 407; only indexes
				// 0 to 3 exist in the table.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index as above but is not scaled, so index 2 returns 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's sound registry by this ResourceLocation on
				// every call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// ERS_INGOT.get() is called each time this runs, so the item is resolved when the
				// ingredient is asked for, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.ERS_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "ers";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * The helmet piece; the other three nested classes follow the same shape and differ only in
	 * type, slot, UUID and texture.
	 */
	public static class Helmet extends ErsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			// Only the HEAD slot gets the extra modifier. The parent's modifiers are copied in
			// first so they are kept, then the builder yields an immutable map.
			if (equipmentSlot == EquipmentSlot.HEAD) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				// MULTIPLY_BASE adds 0.05 times the attribute's base value. Each piece uses a
				// different UUID so that all four modifiers can sit on the same attribute
				// together.
				builder.put(Attributes.f_22279_, new AttributeModifier(UUID.fromString("e36329d9-3333-43a4-bfcf-d9d5f3bc0267"), "Item modifier", 0.05, AttributeModifier.Operation.MULTIPLY_BASE));
				return builder.build();
			}
			// Any other slot gets the parent's map unchanged.
			return super.m_7167_(equipmentSlot);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/ers__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true whatever the stack or wearer.
			return true;
		}
	}

	public static class Chestplate extends ErsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			// Same pattern as the helmet, applied to the CHEST slot with its own UUID.
			if (equipmentSlot == EquipmentSlot.CHEST) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				builder.put(Attributes.f_22279_, new AttributeModifier(UUID.fromString("b90a99d7-d9a6-46de-ba9d-205a8d06f429"), "Item modifier", 0.05, AttributeModifier.Operation.MULTIPLY_BASE));
				return builder.build();
			}
			return super.m_7167_(equipmentSlot);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/ers__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends ErsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			// Same pattern, applied to the LEGS slot with its own UUID.
			if (equipmentSlot == EquipmentSlot.LEGS) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				builder.put(Attributes.f_22279_, new AttributeModifier(UUID.fromString("6520aa96-50b6-47f6-bcbe-2f1b9bfb4a1e"), "Item modifier", 0.05, AttributeModifier.Operation.MULTIPLY_BASE));
				return builder.build();
			}
			return super.m_7167_(equipmentSlot);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture; the other three pieces use layer_1.
			return "update:textures/models/armor/ers__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends ErsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			// Same pattern, applied to the FEET slot with its own UUID.
			if (equipmentSlot == EquipmentSlot.FEET) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				builder.put(Attributes.f_22279_, new AttributeModifier(UUID.fromString("ca9273cf-c33f-4767-beaf-d73ebc80da01"), "Item modifier", 0.05, AttributeModifier.Operation.MULTIPLY_BASE));
				return builder.build();
			}
			return super.m_7167_(equipmentSlot);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/ers__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
