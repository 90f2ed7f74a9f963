/*
 * A plain ingot item with no behavior of its own, set up exactly like the obsidian ingot:
 * m_41487_(64), m_41486_ and common rarity.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerfectgoldingotItem extends Item {
	public PerfectgoldingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
