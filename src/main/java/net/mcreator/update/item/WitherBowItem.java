/*
 * Declares a bow whose behavior lives in BaseBowItem, configured with UpdateBowStats.WITHER.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateBowStats;

public class WitherBowItem extends BaseBowItem {

	public WitherBowItem() {
		super(UpdateBowStats.WITHER);
	}
}
