/*
 * Simple stackable item; its Item.Properties alone define it, with no overridden behaviour.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCarbonMixtureItem extends Item {
	public IronCarbonMixtureItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
