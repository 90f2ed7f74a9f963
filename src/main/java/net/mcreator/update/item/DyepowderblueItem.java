/*
 * Builds the lapis armor set from one abstract ArmorItem. Its constructor wraps an anonymous
 * ArmorMaterial whose per-type tables are read by the slot index of the piece's type. The four
 * nested subclasses only pick the type and the texture path. Crafting any piece passes the world,
 * the player and the stack to QingjingshifumoProcedure after the base crafting hook has run. The
 * four tool classes in this package repair with the same item, Items.f_42534_.
 */
package net.mcreator.update.item;

import net.mcreator.update.procedures.QingjingshifumoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared material for the four lapis pieces. Crafting a piece runs QingjingshifumoProcedure on it.
 */
public abstract class DyepowderblueItem extends ArmorItem {
	/**
	 * Each constructor call creates its own material object, so the pieces hold separate but equal
	 * materials; changing a value here changes all four pieces.
	 */
	public DyepowderblueItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by m_20749_(), which must be 0 to 3. Scaling by 33 gives 429,
				// 495, 528 and 363.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			// For example, index 2 gives 8 and index 3 gives 3.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index and order as the table above.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			// Returns 1 for every piece, well below the 20 and 22 returned by the emerald alloy
			// and gilding materials.
			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				// The name has no namespace, so ResourceLocation reads it under the default
				// minecraft namespace; the registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only Items.f_42534_ matches.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

			@Override
			public String m_6082_() {
				// Matches the prefix of the texture files that the subclasses below return.
				return "dyepowderblue";
			}

			@Override
			public float m_6651_() {
				return 1.0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, type, properties);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base hook runs first, so the procedure receives the stack after whatever the base
		// hook did to it.
		super.m_7836_(itemstack, world, entity);
		// Enchants the crafted piece by the crafter's level.
		QingjingshifumoProcedure.execute(world, entity, itemstack);
	}

	/**
	 * Every subclass calls m_41486_ on its properties; the helmet, chestplate and boots return the
	 * same layer_1 path.
	 */
	public static class Helmet extends DyepowderblueItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/dyepowderblue__layer_1.png";
		}
	}

	public static class Chestplate extends DyepowderblueItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/dyepowderblue__layer_1.png";
		}
	}

	public static class Leggings extends DyepowderblueItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone use layer_2; the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/dyepowderblue__layer_2.png";
		}
	}

	public static class Boots extends DyepowderblueItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "update:textures/models/armor/dyepowderblue__layer_1.png";
		}
	}
}
