/*
 * Defines an item with a stack size of 64 and epic rarity whose tooltip appends six translated
 * description lines after those the base Item adds.
 */
package net.mcreator.update.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StarUpgradeSmithingTemplateItem extends Item {
	public StarUpgradeSmithingTemplateItem() {
		// The 64 caps how many fit in one stack, and EPIC rarity sets the colour the item name is
		// shown in.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so its lines stay on top; the keys _0 to _5 follow in order.
		super.m_7373_(itemstack, world, list, flag);
		// Each line is only a translation key, so the text shown comes from the language files,
		// and a key with no entry is shown as the raw key.
		list.add(Component.m_237115_("item.update.star_upgrade_smithing_template.description_0"));
		list.add(Component.m_237115_("item.update.star_upgrade_smithing_template.description_1"));
		list.add(Component.m_237115_("item.update.star_upgrade_smithing_template.description_2"));
		list.add(Component.m_237115_("item.update.star_upgrade_smithing_template.description_3"));
		list.add(Component.m_237115_("item.update.star_upgrade_smithing_template.description_4"));
		list.add(Component.m_237115_("item.update.star_upgrade_smithing_template.description_5"));
	}
}
