/*
 * Bow whose firing replaces BowItem's own. m_7203_ starts use only when ammo is found or the
 * f_35937_ flag is set. m_5551_ then turns elapsed use time into a charge, fires one arrow,
 * applies enchantment effects, and spends durability and ammo. Where f_46443_ is false, it also
 * posts Forge's ArrowLooseEvent, which can cancel the shot or replace the charge.
 */
package net.mcreator.update.item;

import java.util.function.Predicate;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;

public class IronBowItem extends BowItem {
	public IronBowItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(500).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	public int m_6473_() {
		return 1;
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack bowStack = player.m_21120_(hand);
		// An empty ammo result is accepted when f_35937_ is set, so the bow still draws without
		// arrows in that case.
		boolean hasAmmo = !player.m_6298_(bowStack).m_41619_() || player.m_150110_().f_35937_;
		if (!hasAmmo) {
			return InteractionResultHolder.m_19100_(bowStack);
		}
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(bowStack);
	}

	@Override
	public void m_5551_(ItemStack bowStack, Level world, LivingEntity shooter, int remainingUseTicks) {
		if (!(shooter instanceof Player player)) return;

		// Calculate charge progress
		int useTime = m_8105_(bowStack) - remainingUseTicks;
		ItemStack ammoStack = player.m_6298_(bowStack);
		boolean hasAmmo = !ammoStack.m_41619_() || player.m_150110_().f_35937_;
		if (!world.f_46443_) {
			ArrowLooseEvent event = new ArrowLooseEvent(player, bowStack, world, useTime, hasAmmo);
			// Posting returns true when a listener cancels, which aborts the shot; otherwise the
			// listener's charge replaces useTime.
			if (MinecraftForge.EVENT_BUS.post(event)) {
				return;
			}
			useTime = event.getCharge();
		}
		// Ensure minimum pull time has been reached
		float pullPower = BowItem.m_40661_(useTime);
		if (pullPower < 0.1F) {
			return;
		}
		boolean isCreative = player.m_150110_().f_35937_;
		// Handle arrow entity creation
		if (hasAmmo) {
			// If the ammo item is not an ArrowItem, as with an empty stack allowed by f_35937_,
			// the arrow comes from Items.f_42412_ instead.
			AbstractArrow arrow = ((ArrowItem) (ammoStack.m_41720_() instanceof ArrowItem ? ammoStack.m_41720_() : Items.f_42412_)).m_6394_(world, ammoStack, player);

			// Position arrow at player's eye level
			arrow.m_6034_(player.m_20185_(), player.m_20188_() - 0.1, player.m_20189_());

			// Set arrow velocity based on pull power
			arrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, pullPower * 3.15F, 1.0F);

			// Critical hit for full draw
			if (pullPower == 1.0F) {
				arrow.m_36762_(true);
			}

			// This is set before applyEnchantmentEffects, which reads the value back through
			// m_36789_ and adds to it.
			arrow.m_36781_(2.0);

			// Apply enchantments
			if (!world.f_46443_) {
				applyEnchantmentEffects(arrow, bowStack, (ServerPlayer) player);
			}


			// Arrows shot in creative can only be picked up by creative players
			if (isCreative) {
				arrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			}

			world.m_7967_(arrow);

			// Pitch is 1/(0.5r + 1) for the random float r; r = 0.5 gives 0.8.
			world.m_6263_(null, shooter.m_20185_(),
					shooter.m_20186_(), shooter.m_20189_(),
					SoundEvents.f_11687_, SoundSource.PLAYERS,
					1.0F, 1.0F / (world.f_46441_.m_188501_() * 0.5F + 1.0F)
			);

			bowStack.m_41622_(1, player, entity -> entity.m_21190_(player.m_7655_()));

			// Ammo shrinks only outside creative and only when the stack is non-empty, which
			// covers the fallback arrow case.
			if (!isCreative && !ammoStack.m_41619_()) {
				ammoStack.m_41774_(1);
			}
		}
	}

	private void applyEnchantmentEffects(AbstractArrow arrow, ItemStack bowStack, ServerPlayer player) {
		// Power enchantment
		int powerLevel = EnchantmentHelper.m_44843_(Enchantments.f_44988_, bowStack);
		if (powerLevel > 0) {
			// Adds level × 0.5 + 0.5: level 3 adds 2.0.
			arrow.m_36781_(arrow.m_36789_() + powerLevel * 0.5 + 0.5);
		}

		// Punch enchantment
		int punchLevel = EnchantmentHelper.m_44843_(Enchantments.f_44989_, bowStack);
		if (punchLevel > 0) {
			arrow.m_36735_(punchLevel);
		}

		// Flame enchantment
		int flameLevel = EnchantmentHelper.m_44843_(Enchantments.f_44990_, bowStack);
		if (flameLevel > 0) {
			// Any positive level triggers m_20254_(100); the level itself is not used beyond that
			// test.
			arrow.m_20254_(100);
		}
	}

	public Predicate<ItemStack> m_6437_() {
		// Any ArrowItem counts as ammo, and m_5551_ fires the arrow that item makes.
		return stack -> stack.m_41720_() instanceof ArrowItem;
	}

	public int m_6615_() {
		return 15;
	}
}
