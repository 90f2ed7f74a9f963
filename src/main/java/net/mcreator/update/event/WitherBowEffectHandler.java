package net.mcreator.update.event;

import net.mcreator.update.item.WitherBowItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Xử lý hiệu ứng đặc biệt của Wither Bow
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WitherBowEffectHandler {

    /**
     * Khi mũi tên từ Wither Bow bắn trúng entity, áp hiệu ứng Wither II cho nó
     */
    @SubscribeEvent
    public static void onArrowHit(LivingHurtEvent event) {
        // Kiểm tra nếu sát thương từ mũi tên
        if (event.getSource().m_7640_() instanceof AbstractArrow arrow) {
            // Kiểm tra nếu người bắn đang sử dụng Wither Bow
            if (arrow.m_19749_() instanceof LivingEntity shooter) {
                // Kiểm tra cả tay chính và tay phụ
                if (shooter.m_21205_().m_41720_() instanceof WitherBowItem || shooter.m_21206_().m_41720_() instanceof WitherBowItem) {
                    // Ap dụng hiệu ứng Wither II trong 60 ticks (3 giây) cho entity bị trúng
                    LivingEntity target = event.getEntity();
                    // The shooter's hands are checked when the hit lands, not when the arrow was
                    // fired. Switching items mid-flight skips the effect, and any arrow from a
                    // shooter now holding a Wither Bow applies it.
                    target.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
                }
            }
        }
    }
}
