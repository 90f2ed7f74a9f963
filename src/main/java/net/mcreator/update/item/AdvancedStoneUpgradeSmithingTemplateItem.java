/*
 * An item with 64 passed to m_41487_ and common rarity, whose tooltip method appends six extra
 * lines after whatever the superclass adds. The lines are components made from keys under
 * item.update.advanced_stone_upgrade_smithing_template.
 */
package net.mcreator.update.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AdvancedStoneUpgradeSmithingTemplateItem extends Item {
	public AdvancedStoneUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any default lines above the added ones.
		super.m_7373_(itemstack, world, list, flag);
		// Each key, description_0 through description_5, becomes one line in that order, so
		// reordering these calls reorders the tooltip.
		list.add(Component.m_237115_("item.update.advanced_stone_upgrade_smithing_template.description_0"));
		list.add(Component.m_237115_("item.update.advanced_stone_upgrade_smithing_template.description_1"));
		list.add(Component.m_237115_("item.update.advanced_stone_upgrade_smithing_template.description_2"));
		list.add(Component.m_237115_("item.update.advanced_stone_upgrade_smithing_template.description_3"));
		list.add(Component.m_237115_("item.update.advanced_stone_upgrade_smithing_template.description_4"));
		list.add(Component.m_237115_("item.update.advanced_stone_upgrade_smithing_template.description_5"));
	}
}
