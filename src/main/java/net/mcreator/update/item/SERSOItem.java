/*
 * Defines the four serso armor pieces on one anonymous ArmorMaterial, created on every constructor
 * call. The material uses ERS_INGOT as its repair ingredient, with 4.0f and 0.2f as its two
 * floats. Each nested subclass fixes its type, returns its texture path, and answers true from
 * makesPiglinsNeutral. No tick hook or attribute modifier is added, so swapping these pieces in or
 * out happens outside these classes.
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
 * The opened SERS set that SersOpenProcedure puts on in place of SERSItem; every piece also
 * overrides makesPiglinsNeutral.
 */
public abstract class SERSOItem extends ArmorItem {
	public SERSOItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same index rule and factor as SERSItem: 481, 555, 592, 407.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			// Each entry, 5, 8, 10 and 5, is one higher than the matching entry of
			// HeavyEmeraldItem's and ObsidianAlloyItem's {4, 7, 9, 4}.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index and order as the table above.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// A constant 15 for all pieces.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call, as in the
				// other armor materials here.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is ERS_INGOT, as for SERSItem.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.ERS_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// serso is the material name. The texture paths below are fixed strings and are
				// not derived from it.
				return "serso";
			}

			@Override
			public float m_6651_() {
				// 4.0f is higher than HeavyEmeraldItem's 3.0f and ObsidianAlloyItem's 3.5f.
				return 4.0f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends SERSOItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path for every argument. Helmet, Chestplate and Boots share
			// layer_1.
			return "update:textures/models/armor/serso_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true for every stack and entity; all four pieces do the same.
			return true;
		}
	}

	public static class Chestplate extends SERSOItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same layer_1 path as Helmet.
			return "update:textures/models/armor/serso_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Ignores both arguments, as in every piece of this set.
			return true;
		}
	}

	public static class Leggings extends SERSOItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone use layer_2; the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the layer_2 path whatever slot or type is passed.
			return "update:textures/models/armor/serso_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true for any stack and entity.
			return true;
		}
	}

	public static class Boots extends SERSOItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same layer_1 path as Helmet and Chestplate.
			return "update:textures/models/armor/serso_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true for any stack and entity, as the other three pieces do.
			return true;
		}
	}
}
