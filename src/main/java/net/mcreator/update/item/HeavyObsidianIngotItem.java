/*
 * A plain item whose only settings are m_41487_(64), m_41486_() and Rarity.COMMON.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyObsidianIngotItem extends Item {
	public HeavyObsidianIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
