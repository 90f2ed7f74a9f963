/*
 * Declares a plain item configured only by its Item.Properties chain, without the m_41486_ call
 * that EmeraldingotItem uses.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ErsIngotItem extends Item {
	public ErsIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
