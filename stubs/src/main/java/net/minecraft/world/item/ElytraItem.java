// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.item;

/**
 * Not an Item in this stub, unlike Minecraft.
 */
public class ElytraItem {
	// isFlyEnabled: flight stops one point before the stack breaks
	public static boolean m_41140_(ItemStack stack) {
		return stack.m_41773_() < stack.m_41776_() - 1;
	}
}
