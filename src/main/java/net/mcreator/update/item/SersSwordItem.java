/*
 * Defines a sword on an anonymous Tier built for each instance, passed with 3 and -1.6f and
 * m_41486_ properties. Its tier returns 2031, 15f, 6f, 3 and 15 with ERS_INGOT as the ingredient.
 * On m_7203_ the parent's result is computed first, then SersOpenProcedure.execute runs with the
 * player.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.mcreator.update.procedures.SersOpenProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The ers sword's tier with more durability and damage. Using it runs SersOpenProcedure for the
 * user.
 */
public class SersSwordItem extends SwordItem {
	public SersSwordItem() {
		// The Tier methods carry no @Override but still implement the interface, because an
		// anonymous Tier must define every abstract method with a matching signature.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is ERS_INGOT, as for the SERS armor.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.ERS_INGOT.get()));
			}
		}, 3, -1.6f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent is asked first. The procedure that follows cannot change the holder that is
		// returned, whatever it does to the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Swaps a worn SERS set for the SERSO set; the result of super is returned unchanged.
		SersOpenProcedure.execute(entity);
		// Returned whether or not the procedure changed anything.
		return ar;
	}
}
