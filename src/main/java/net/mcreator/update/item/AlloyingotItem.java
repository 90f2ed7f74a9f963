/*
 * A plain item whose properties get 64 through m_41487_, have m_41486_ set, and use common rarity.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlloyingotItem extends Item {
	public AlloyingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
