/*
 * On the client during setup, gives sixteen custom bows the pull and pulling item properties that
 * bow models read to choose their drawn textures. Pull progress is scaled by each bow's own
 * maximum draw duration from UpdateBowStats, so a bow with a shorter duration reaches full draw in
 * fewer ticks.
 */
package net.mcreator.update.event;

import net.mcreator.update.init.UpdateBowStats;
import net.mcreator.update.init.UpdateModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientEventHandler {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Registration is deferred with enqueueWork so it runs on the main thread after the
        // parallel setup stage, not on a worker thread.
        event.enqueueWork(() -> {
            // Đăng ký cho tất cả bow
            registerBowPull(UpdateModItems.COPPER_BOW.get());
            registerBowPull(UpdateModItems.GOLDEN_BOW.get());
            registerBowPull(UpdateModItems.IRON_BOW.get());
            registerBowPull(UpdateModItems.LAPIS_LAZULI_BOW.get());
            registerBowPull(UpdateModItems.AMETHYST_BOW.get());
            registerBowPull(UpdateModItems.EMERALD_BOW.get());
            registerBowPull(UpdateModItems.STEEL_BOW.get());
            registerBowPull(UpdateModItems.GILDING_BOW.get());
            registerBowPull(UpdateModItems.DIAMOND_BOW.get());
            registerBowPull(UpdateModItems.ALLOY_BOW.get());
            registerBowPull(UpdateModItems.ADVANCED_STEEL_BOW.get());
            registerBowPull(UpdateModItems.NETHERITE_BOW.get());
            registerBowPull(UpdateModItems.OBSIDIAN_BOW.get());
            registerBowPull(UpdateModItems.NETHER_STAR_BOW.get());
            registerBowPull(UpdateModItems.WITHER_BOW.get());
            registerBowPull(UpdateModItems.DRAGON_BOW.get());
        });
    }

    /**
     * The bow argument is captured by the pull lambda, so each bow's draw duration is looked up
     * again on every evaluation.
     */
    private static void registerBowPull(Item bow) {
        // Property "pull" để cập nhật animation khi kéo dây
        ItemProperties.register(bow, new ResourceLocation("pull"), (stack, level, entity, seed) -> {
            // A stack rendered without a holder, such as in a GUI slot, shows as undrawn.
            if (entity == null) {
                return 0.0F;
            }

            // Kiểm tra xem có đang sử dụng bow không
            if (entity.m_21211_() != stack) {
                return 0.0F;
            }

            // Tính toán progress của việc kéo dây
            int maxDrawDuration = UpdateBowStats.getMaxDrawDuration(bow);
            int useDuration = stack.m_41779_();
            int remaining = entity.m_21212_();
            // Elapsed ticks divided by the draw duration; with a use duration of 72000, 71990
            // remaining and a draw duration of 20, pull is 10 / 20 = 0.5.
            float pull = (float)(useDuration - remaining) / maxDrawDuration;

            // Giới hạn giá trị không vượt quá 1.0
            if (pull > 1.0F) {
                pull = 1.0F;
            }

            return pull;
        });

        // Property "pulling" để biết có đang kéo dây hay không
        ItemProperties.register(bow, new ResourceLocation("pulling"), (stack, level, entity, seed) -> {
            // Returns 1 only while the holder is using an item and that item is this very stack
            // instance.
            return entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F;
        });
    }
}
