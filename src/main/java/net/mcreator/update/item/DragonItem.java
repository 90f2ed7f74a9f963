/*
 * Defines four armor pieces on one shared set of ArmorMaterial values, each overriding m_7167_ to
 * extend the attribute map for its own slot. For that slot the map is rebuilt on each call by
 * copying the parent's entries into an ImmutableMultimap builder and adding one ADDITION modifier
 * on Attributes.f_22276_. Each piece uses a different UUID string, so the four modifiers stay
 * distinct. Texture paths follow the same layer_1 and layer_2 split as the other armor sets.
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

/**
 * Four dragon pieces that share one material. Each adds a flat 5.0 bonus in its own slot.
 */
public abstract class DragonItem extends ArmorItem {
	public DragonItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets a separate material instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by m_20749_(), which must be 0 to 3. Scaling by 140 gives 1820,
				// 2100, 2240 and 1540.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 140;
			}

			// Index 1 gives 8 and index 2 gives 10; each entry is one more than AlloyItem's 4, 7,
			// 9, 4, and an index outside 0 to 3 throws.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index and order as the table above.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 15 lies between DiamondChainmailItem's 10 and AlloyItem's 20.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The dragon scale repairs the set, as it does the dragon chestplate elytra.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.DARGON_SCALE.get()));
			}

			@Override
			public String m_6082_() {
				return "dragon";
			}

			@Override
			public float m_6651_() {
				// 5.0f and 0.2f below are the highest of the three armor sets, above AlloyItem's
				// 3.0f and 0.1f.
				return 5.0f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends DragonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			// Only the matching slot gets the extra modifier. Every other slot returns the
			// parent's map unchanged.
			if (equipmentSlot == EquipmentSlot.HEAD) {
				// The builder starts empty on each call, so the result is a fresh immutable map
				// that callers cannot change.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the parent's entries first keeps whatever ArmorItem supplies for HEAD;
				// without it the map would hold only the 5.0 modifier.
				builder.putAll(super.m_7167_(equipmentSlot));
				// A fixed UUID per slot makes each call produce the same modifier.
				builder.put(Attributes.f_22276_, new AttributeModifier(UUID.fromString("b90a99d7-d9a6-46de-ba9d-205a8d06f429"), "Item modifier", 5.0, AttributeModifier.Operation.ADDITION));
				// For example, asked about HEAD this returns the parent's entries plus one 5.0
				// ADDITION entry, while CHEST falls through to the line below.
				return builder.build();
			}
			return super.m_7167_(equipmentSlot);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots share the dragon_armor_layer_1 path.
			return "update:textures/models/armor/dragon_armor_layer_1.png";
		}
	}

	public static class Chestplate extends DragonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			// Same copy-then-add steps as Helmet, keyed to CHEST, so the modifier is added only
			// when the slot matches this piece's type.
			if (equipmentSlot == EquipmentSlot.CHEST) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				// The name string is the same on all four pieces; only the UUID tells the
				// modifiers apart.
				builder.put(Attributes.f_22276_, new AttributeModifier(UUID.fromString("e36329d9-3333-43a4-bfcf-d9d5f3bc0267"), "Item modifier", 5.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.m_7167_(equipmentSlot);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/dragon_armor_layer_1.png";
		}
	}

	public static class Leggings extends DragonItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			// Same steps again, keyed to LEGS with its own UUID.
			if (equipmentSlot == EquipmentSlot.LEGS) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				builder.put(Attributes.f_22276_, new AttributeModifier(UUID.fromString("6520aa96-50b6-47f6-bcbe-2f1b9bfb4a1e"), "Item modifier", 5.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.m_7167_(equipmentSlot);
		}

		/**
		 * Leggings alone use layer_2; the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/dragon_armor_layer_2.png";
		}
	}

	public static class Boots extends DragonItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			// Keyed to FEET; with all four pieces worn there are four separate 5.0 entries, 20.0
			// in total on Attributes.f_22276_.
			if (equipmentSlot == EquipmentSlot.FEET) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.m_7167_(equipmentSlot));
				builder.put(Attributes.f_22276_, new AttributeModifier(UUID.fromString("ca9273cf-c33f-4767-beaf-d73ebc80da01"), "Item modifier", 5.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.m_7167_(equipmentSlot);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/dragon_armor_layer_1.png";
		}
	}
}
