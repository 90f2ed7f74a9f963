/*
 * A plain item using m_41487_(64) and common rarity. Unlike the obsidian and perfect gold ingots,
 * it leaves out m_41486_.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuarztGoldItem extends Item {
	public QuarztGoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
