// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ElytraItem extends Item implements Equipable {
	public ElytraItem(Item.Properties properties) {
		super(properties);
	}

	// isFlyEnabled: flight stops one point before the stack breaks
	public static boolean m_41140_(ItemStack stack) {
		return stack.m_41773_() < stack.m_41776_() - 1;
	}

	@Override
	public EquipmentSlot m_40402_() {
		return EquipmentSlot.CHEST;
	}
}
