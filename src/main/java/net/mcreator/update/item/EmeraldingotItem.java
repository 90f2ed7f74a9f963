/*
 * Declares a plain item with no behaviour of its own; every setting sits in the Item.Properties
 * chain.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldingotItem extends Item {
	public EmeraldingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
