/*
 * Builds the gilding armor set from one abstract ArmorItem. The constructor wraps an anonymous
 * ArmorMaterial whose tables are indexed by the slot index of the piece's type. Each of the four
 * nested subclasses picks its type and texture and answers makesPiglinsNeutral itself. Nothing
 * here runs on tick or on crafting, so the behaviour is the material values plus the piglin
 * answer. Repairs use the mod's GILDING_INGOT registry entry.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared material for the four gilding pieces. Each subclass fixes its type and texture, and
 * reports makesPiglinsNeutral as true.
 */
public abstract class GildingItem extends ArmorItem {
	/**
	 * Each piece builds its own material object. Its values match EmeraldAlloyItem's except for
	 * the scale of 37, the 22, the name and the repair item.
	 */
	public GildingItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by m_20749_(), which must be 0 to 3. Scaling by 37 gives 481,
				// 555, 592 and 407.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			// For example, index 0 gives 3 and index 2 gives 8.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index and order as the table above.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 22, the same value the gilding tools' tiers return from m_6601_.
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves under the default minecraft namespace and is looked up on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// GILDING_INGOT.get() runs on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.GILDING_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Matches the gilding prefix of the texture paths below.
				return "gilding";
			}

			@Override
			public float m_6651_() {
				// The pair 2.5f here and 0.1f below is the same as in EmeraldAlloyItem.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * All four subclasses call m_41486_ on their properties and override makesPiglinsNeutral the
	 * same way. A new piece must add that override itself, because the abstract class does not
	 * supply it.
	 */
	public static class Helmet extends GildingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/gilding__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true for every stack and entity; all four pieces do the same.
			return true;
		}
	}

	public static class Chestplate extends GildingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/gilding__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends GildingItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone use layer_2; the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/gilding__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends GildingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/gilding__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
