/*
 * Builds a four-piece armor set on one anonymous ArmorMaterial created in the abstract base
 * constructor, with each nested class fixing its ArmorItem.Type and texture path. The material's
 * per-slot methods index four-entry tables with slot.m_266308_().m_20749_(), so that value must
 * lie between 0 and 3. Each piece also overrides m_7167_. When asked about its own slot, it
 * returns the material's modifiers plus two extra ones. For any other slot, ArmorItem's result
 * passes through untouched.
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

public abstract class HeavyObsidianItem extends ArmorItem {
	public HeavyObsidianItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructor call builds a fresh material, but its methods keep no state, so all
		// four pieces report identical material values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// Table entry times 120: index 0 gives 13 × 120 = 1560, and index 2 gives 16 × 120
				// = 1920.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 120;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// Plain lookup with no multiplier: index 2 gives 12, and indexes 0 and 3 both give
				// 5.
				return new int[]{5, 8, 12, 5}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 24;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is read through .get() each time this is called, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.HEAVY_OBSIDIAN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "heavy_obsidian";
			}

			@Override
			public float m_6651_() {
				return 4.0f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends HeavyObsidianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			// The extras are added only for HEAD; every other slot gets exactly what ArmorItem
			// returns.
			if (equipmentSlot == EquipmentSlot.HEAD) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The material's own modifiers go in first, so the two extras are added alongside
				// them; the multimap allows several modifiers per attribute.
				builder.putAll(super.m_7167_(equipmentSlot));
				// MULTIPLY_BASE amounts from all worn pieces are summed against the base: four
				// pieces give -0.16, leaving 84% of base. Each piece has its own UUID pair, so the
				// four pieces' modifiers stay distinct.
				builder.put(Attributes.f_22279_, new AttributeModifier(UUID.fromString("e36329d9-3333-43a4-bfcf-d9d5f3bc0267"), "Item modifier", (-0.04), AttributeModifier.Operation.MULTIPLY_BASE));
				// MULTIPLY_TOTAL applies each piece's 1.04 factor in turn, so a full set
				// multiplies the value by 1.04^4 ≈ 1.17.
				builder.put(Attributes.f_22281_, new AttributeModifier(UUID.fromString("0aa7abbc-8d76-4d85-bbcb-49755a4888e6"), "Item modifier", 0.04, AttributeModifier.Operation.MULTIPLY_TOTAL));
				return builder.build();
			}
			return super.m_7167_(equipmentSlot);
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots use layer_1; only the leggings use layer_2.
			return "update:textures/models/armor/heavy_obsidian__layer_1.png";
		}
	}

	public static class Chestplate extends HeavyObsidianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			// Same amounts as the helmet, with separate UUIDs, applied only for CHEST.
			if (equipmentSlot == EquipmentSlot.CHEST) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				builder.put(Attributes.f_22279_, new AttributeModifier(UUID.fromString("b90a99d7-d9a6-46de-ba9d-205a8d06f429"), "Item modifier", (-0.04), AttributeModifier.Operation.MULTIPLY_BASE));
				builder.put(Attributes.f_22281_, new AttributeModifier(UUID.fromString("7957cfe7-ccab-447d-bdaf-5aeff4749bc4"), "Item modifier", 0.04, AttributeModifier.Operation.MULTIPLY_TOTAL));
				return builder.build();
			}
			return super.m_7167_(equipmentSlot);
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/heavy_obsidian__layer_1.png";
		}
	}

	public static class Leggings extends HeavyObsidianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			// Same pair of modifiers, gated on LEGS and keyed by this piece's own UUIDs.
			if (equipmentSlot == EquipmentSlot.LEGS) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				builder.put(Attributes.f_22279_, new AttributeModifier(UUID.fromString("6520aa96-50b6-47f6-bcbe-2f1b9bfb4a1e"), "Item modifier", (-0.04), AttributeModifier.Operation.MULTIPLY_BASE));
				builder.put(Attributes.f_22281_, new AttributeModifier(UUID.fromString("164db643-39d3-4677-a687-c7e996c4b8f3"), "Item modifier", 0.04, AttributeModifier.Operation.MULTIPLY_TOTAL));
				return builder.build();
			}
			return super.m_7167_(equipmentSlot);
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/heavy_obsidian__layer_2.png";
		}
	}

	public static class Boots extends HeavyObsidianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			// Gated on FEET; the amounts match the other three pieces, so each worn piece
			// contributes equally.
			if (equipmentSlot == EquipmentSlot.FEET) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				builder.put(Attributes.f_22279_, new AttributeModifier(UUID.fromString("ca9273cf-c33f-4767-beaf-d73ebc80da01"), "Item modifier", (-0.04), AttributeModifier.Operation.MULTIPLY_BASE));
				builder.put(Attributes.f_22281_, new AttributeModifier(UUID.fromString("233d04d5-cf08-4893-97ac-afbf3b04e148"), "Item modifier", 0.04, AttributeModifier.Operation.MULTIPLY_TOTAL));
				return builder.build();
			}
			return super.m_7167_(equipmentSlot);
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/heavy_obsidian__layer_1.png";
		}
	}
}
