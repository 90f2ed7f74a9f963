/*
 * Builds the emerald alloy armor set from one abstract ArmorItem. Its constructor wraps an
 * anonymous ArmorMaterial whose tables are indexed by the slot index of the piece's type, and the
 * four nested subclasses only pick the type and texture. On each m_6883_ call a piece checks that
 * the entity is living. It also checks that the stack in the slot named by Player.m_147233_ is
 * this very object, and only then passes the entity to Emeraldeffect1Procedure. Repairs use the
 * mod's EMERALD_INGOT registry entry.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.mcreator.update.procedures.Emeraldeffect1Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared material for the four emerald alloy pieces. Every piece runs Emeraldeffect1Procedure on
 * each tick while worn.
 */
public abstract class EmeraldAlloyItem extends ArmorItem {
	/**
	 * A fresh material object is made for each piece. Its values match GildingItem's except for
	 * the scale of 40, the 20, the name and the repair item.
	 */
	public EmeraldAlloyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by m_20749_(), which must be 0 to 3. Scaling by 40 gives 520,
				// 600, 640 and 440.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			// For example, index 1 gives 6 and index 2 gives 8.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index and order as the table above.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The name has no namespace, so it resolves under minecraft; the lookup runs on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// EMERALD_INGOT.get() runs on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.EMERALD_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Matches the emerald_alloy prefix of the texture paths below.
				return "emerald_alloy";
			}

			@Override
			public float m_6651_() {
				// The pair 2.5f here and 0.1f below is the same as in GildingItem.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The check after super compares references with ==, so an equal stack that is a different
		// object, such as a copy, does not trigger the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while this very stack is worn in its own armor slot, once per tick.
		if (entity instanceof LivingEntity living && living.m_6844_(Player.m_147233_(itemstack)) == itemstack)
			Emeraldeffect1Procedure.execute(entity);
	}

	/**
	 * Every subclass calls m_41486_ on its properties; the helmet, chestplate and boots share
	 * layer_1.
	 */
	public static class Helmet extends EmeraldAlloyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/emerald_alloy__layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldAlloyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/emerald_alloy__layer_1.png";
		}
	}

	public static class Leggings extends EmeraldAlloyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone use layer_2; the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/emerald_alloy__layer_2.png";
		}
	}

	public static class Boots extends EmeraldAlloyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/emerald_alloy__layer_1.png";
		}
	}
}
