/*
 * Defines an abstract armor base plus four nested subclasses for head, chest, legs and feet, each
 * built on an anonymous ArmorMaterial created per constructor call. The material's per-piece
 * numbers come from two four-entry arrays indexed through type.m_266308_().m_20749_(), so each
 * array's order must match that index. When queried for its own slot, each subclass adds one 5.0
 * additive f_22276_ modifier on top of the inherited map; any other slot gets the inherited map
 * unchanged. Each subclass also returns a fixed texture path whatever arguments it receives.
 */
package net.mcreator.update.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmethystItem extends ArmorItem {
	public AmethystItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by m_20749_ of the type's slot, which must be 0 to 3 or the lookup throws
			// ArrayIndexOutOfBoundsException. m_266425_ multiplies each entry by 42, giving 546,
			// 630, 672 and 462 in array order.
			private final int[] baseDurability = { 13, 15, 16, 11 };

			public int m_266425_(ArmorItem.Type type) {
				return this.baseDurability[type.m_266308_().m_20749_()] * 42;
			}

			// Read by m_7366_ with the same index as baseDurability but with no scaling, so the
			// values returned are exactly 4, 6, 8 and 4.
			private final int[] damageReductionAmounts = { 4, 6, 8, 4 };

			public int m_7366_(ArmorItem.Type type) {
				return this.damageReductionAmounts[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Looks up ForgeRegistries.SOUND_EVENTS on every call. The string has no namespace
				// prefix, so ResourceLocation resolves it under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			public String m_6082_() {
				// This string is returned unchanged and is separate from the texture paths the
				// subclasses build.
				return "amethyst";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethystItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Only a HEAD query is extended. The inherited entries are copied into an
		 * ImmutableMultimap builder first, so the result holds all of them plus this one modifier.
		 */
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			if (equipmentSlot == EquipmentSlot.HEAD) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				// Each armor piece uses its own UUID for this modifier, so the four entries never
				// share an identity.
				builder.put(Attributes.f_22276_,
						new AttributeModifier(UUID.fromString("b90a99d7-d9a6-46de-ba9d-205a8d06f429"),
								"Item modifier", 5.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.m_7167_(equipmentSlot);
		}

		/**
		 * Helmet, chestplate and boots all point at layer_1; only the leggings use layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "update:textures/models/armor/amethyst__layer_1.png";
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		/**
		 * Same pattern as the helmet, but only for the CHEST slot, with its own UUID.
		 */
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			if (equipmentSlot == EquipmentSlot.CHEST) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				builder.put(Attributes.f_22276_,
						new AttributeModifier(UUID.fromString("e36329d9-3333-43a4-bfcf-d9d5f3bc0267"),
								"Item modifier", 5.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.m_7167_(equipmentSlot);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "update:textures/models/armor/amethyst__layer_1.png";
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Same pattern, applied only when queried for LEGS.
		 */
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			if (equipmentSlot == EquipmentSlot.LEGS) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				builder.put(Attributes.f_22276_,
						new AttributeModifier(UUID.fromString("6520aa96-50b6-47f6-bcbe-2f1b9bfb4a1e"),
								"Item modifier", 5.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.m_7167_(equipmentSlot);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The only piece that uses the layer_2 texture.
			return "update:textures/models/armor/amethyst__layer_2.png";
		}
	}

	public static class Boots extends AmethystItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		/**
		 * Same pattern, applied only when queried for FEET; all other slots fall through to the
		 * inherited map.
		 */
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			if (equipmentSlot == EquipmentSlot.FEET) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				builder.put(Attributes.f_22276_,
						new AttributeModifier(UUID.fromString("ca9273cf-c33f-4767-beaf-d73ebc80da01"),
								"Item modifier", 5.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.m_7167_(equipmentSlot);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "update:textures/models/armor/amethyst__layer_1.png";
		}
	}
}
