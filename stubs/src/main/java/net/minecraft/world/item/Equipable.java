// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public interface Equipable {
	// getEquipmentSlot
	EquipmentSlot m_40402_();

	// getEquipSound
	default SoundEvent m_150681_() {
		return SoundEvents.f_11675_;
	}

	// swapWithEquipmentSlot: the held stack goes to its slot and the worn one comes back to the hand
	default InteractionResultHolder<ItemStack> m_269277_(Item item, Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		EquipmentSlot slot = LivingEntity.m_147233_(held);
		ItemStack worn = player.m_6844_(slot);
		// No binding-curse check here, unlike Minecraft, where a cursed worn piece blocks the swap
		// for players not in creative.
		if (ItemStack.m_41728_(held, worn))
			return InteractionResultHolder.m_19100_(held);
		if (!level.m_5776_())
			player.m_36246_(net.minecraft.stats.Stats.f_12982_.m_12902_(item));
		ItemStack back = worn.m_41619_() ? held : worn.m_278832_();
		ItemStack equipped = held.m_278832_();
		player.m_8061_(slot, equipped);
		return InteractionResultHolder.m_19092_(back, level.m_5776_());
	}
}
