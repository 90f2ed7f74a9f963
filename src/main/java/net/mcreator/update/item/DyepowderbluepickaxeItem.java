/*
 * Makes a pickaxe from an anonymous Tier built anew in the constructor, then adds one translated
 * tooltip line and reports m_5812_ as true on the client. It shares its tier with the hoe, shovel
 * and sword except for m_6631_ and the two numbers passed after it.
 */
package net.mcreator.update.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DyepowderbluepickaxeItem extends PickaxeItem {
	/**
	 * Passes 1 and -2.8f after the tier, the same pair GildingPickaxeItem uses, with bare
	 * properties that lack the m_41486_ call.
	 */
	public DyepowderbluepickaxeItem() {
		super(new Tier() {
			public float m_6631_() {
				// Is 3f, the same as the sword; the hoe uses 1f and the shovel 1.5f.
				return 3f;
			}

			public float m_6624_() {
				// The values 8f, 1500, 3 and 1 are the same in all four tools.
				return 8f;
			}

			public int m_6609_() {
				return 1500;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from a single ItemStack of Items.f_42534_, so only that
				// item matches.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// super's lines come first, then the single description_0 line.
		list.add(Component.m_237115_("item.update.dyepowderbluepickaxe.description_0"));
	}

	/**
	 * Returns true for every stack, whatever it holds; the annotation keeps this method out of
	 * dedicated server builds.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
