package net.mcreator.update.event;

import net.mcreator.update.enchantment.ModEnchantments;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class VillagerTradeSetup {

    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // Only this one profession gets the trade. All other professions return before the trades
        // map is touched.
        if (event.getType() != VillagerProfession.f_35594_) {
            return;
        }

        // Key 5 is the highest trade level the event fills. The lambda runs once per generated
        // offer, so each villager rolls its own price.
        event.getTrades().get(5).add((trader, random) -> {
            // Sách phép "Sửa chữa thụ động"
            ItemStack enchantedBook = new ItemStack(Items.f_42690_);
            EnchantedBookItem.m_41153_(enchantedBook,
                    new EnchantmentInstance(ModEnchantments.PASSIVE_REPAIR.get(), 1));

            // Mua 10-30 Emerald để lấy Sách phép "Sửa chữa thụ động"
            int emeraldCost = 10 + random.m_188503_(21);  // 10 to 30 emeralds
            // A new book and new stacks are built on each call, so offers never share ItemStack
            // instances.
            return new MerchantOffer(
                    new ItemStack(Items.f_42616_, emeraldCost),     // Chi phí mua
                    new ItemStack(Items.f_42517_),                  // Item trung gian
                    enchantedBook,                                  // Sách phép
                    12,                                             // Số lần trade tối đa
                    30,                                             // XP cho villager
                    0.05f                                           // Hệ số giá
            );
        });
    }
}
