/*
 * Plain item with no behaviour of its own beyond the Item.Properties it sets.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HighCarbonCompoundsItem extends Item {
	public HighCarbonCompoundsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
