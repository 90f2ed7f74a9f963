/*
 * A plain ingot item with no behavior of its own, built from m_41487_(64), m_41486_ and common
 * rarity.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianingotItem extends Item {
	public ObsidianingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
