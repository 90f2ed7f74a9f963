package net.mcreator.update.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.update.enchantment.ModEnchantments;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PassiveRepairHandler {
    private static final Random RANDOM = new Random();
    private static final int CHECK_INTERVAL = 20;  // Check mỗi giây (20 ticks)
    private static final int REPAIR_AMOUNT = 2;  // Sửa chữa 2 điểm durability mỗi lần
    private static final int EXPERIENCE_COST = 1;  // Chi phí 1 XP mỗi lần sửa

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;

        // Chỉ check ở server side, once per tick (END phase only; START and END are both posted)
        if (event.phase != TickEvent.Phase.END || player.m_9236_().m_5776_()) {
            return;
        }

        // Chỉ check mỗi 20 ticks (1 giây)
        if (player.f_19797_ % CHECK_INTERVAL != 0) {
            return;
        }

        // Kiểm tra người chơi có XP không
        if (player.f_36079_ < 1 && player.f_36078_ <= 0) {
            return;
        }

        // Danh sách các item có thể sửa
        List<ItemStack> repairable = new ArrayList<>();

        // Kiểm tra xem giáp
        for (ItemStack stack : player.m_6168_()) {
            if (isRepairable(stack)) {
                repairable.add(stack);
            }
        }

        // Kiểm tra xem tay chính
        if (isRepairable(player.m_21205_())) {
            repairable.add(player.m_21205_());
        }

        // Kiểm tra xem tay phụ
        if (isRepairable(player.m_21206_())) {
            repairable.add(player.m_21206_());
        }

        // Kiểm tra trong kho
        Inventory inv = player.m_150109_();
        for (int i = 0; i < 36; i++) {
            ItemStack stack = inv.m_8020_(i);
            if (isRepairable(stack)) {
                repairable.add(stack);
            }
        }

        // Nếu không có item nào cần sửa, không làm gì cả
        if (repairable.isEmpty()) {
            return;
        }

        // Chọn một item ngẫu nhiên để sửa
        ItemStack target = repairable.get(RANDOM.nextInt(repairable.size()));

        // Tiêu thụ XP và sửa chữa
        if (consumeExperience(player, EXPERIENCE_COST)) {
            // Clamped at 0. For example, damage 1 becomes 0, not -1, but the full XP cost is still
            // paid.
            int newDamage = Math.max(0, target.m_41773_() - REPAIR_AMOUNT);
            target.m_41721_(newDamage);

            // Phát âm thanh sửa chữa
            player.m_9236_().m_5594_(null, player.m_20183_(),
                    SoundEvents.f_11871_, SoundSource.PLAYERS, 0.1F, 1.0F);
        }
    }

    private static boolean isRepairable(ItemStack stack) {
        return !stack.m_41619_()
                && stack.m_41768_()
                && stack.getEnchantmentLevel(ModEnchantments.PASSIVE_REPAIR.get()) > 0;
    }

    /**
     * Takes xpAmount from f_36079_ when it covers the cost. Otherwise m_6749_ is called with a
     * fixed -1, whatever xpAmount is.
     */
    private static boolean consumeExperience(Player player, int xpAmount) {
        if (player.f_36079_ >= xpAmount) {
            player.m_6756_(-xpAmount);
            return true;
        } else if (player.f_36078_ > 0) {
            player.m_6749_(-1);
            return true;
        }
        // Returns false only when both sources are empty. The caller then leaves the item
        // untouched.
        return false;
    }
}
