// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), 4 armor slots (feet to head) and the offhand. */
public class Inventory {
	// items
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	// armor
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	// offhand
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	// selected
	public int f_35977_;
	// player
	public final Player f_35978_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// getSelected
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// getContainerSize
	public int m_6643_() {
		return 41;
	}

	// getItem: main slots, then armor, then offhand
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	// add: merges into like stacks, then the first free main slot; true when all of it went in
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Only the main slots are searched, unlike the game, which tries the selected and offhand
		// stacks first and puts damaged items straight into a free slot.
		for (ItemStack existing : f_35974_) {
			if (!existing.m_41619_() && existing.m_41720_() == stack.m_41720_() && existing.m_41741_() > 1 && existing.m_41773_() == stack.m_41773_()
					&& java.util.Objects.equals(existing.m_41783_(), stack.m_41783_())) {
				int moved = Math.min(stack.m_41613_(), existing.m_41741_() - existing.m_41613_());
				existing.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	// removeItem(stack): clears the slot that holds this very stack
	public void m_36057_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.f_41583_);
					return;
				}
	}

	// setChanged: nothing is saved or sent here
	public void m_6596_() {
	}

	// tick: every stack's inventory tick, each compartment counted from 0
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}
}
