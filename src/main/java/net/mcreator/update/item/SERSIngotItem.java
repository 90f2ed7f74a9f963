/*
 * A plain item using m_41487_(64) and common rarity. Like the quartz gold item, it leaves out
 * m_41486_.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SERSIngotItem extends Item {
	public SERSIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
