/*
 * Defines one key mapping, bound by default to GLFW V under the IN_GAME conflict context, and two
 * client-only subscribers. One subscriber listens on the mod bus and registers the mapping through
 * RegisterKeyMappingsEvent. The other runs on every key input event. When the mapping reports true
 * from m_90859_ and the chest slot holds one of four elytra item types, it passes "dragonboost" to
 * m_246979_.
 */
package net.mcreator.update.client;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.update.item.DragonChestplateElytraItem;
import net.mcreator.update.item.DragonElytraItem;
import net.mcreator.update.item.NetherStarElytraItem;
import net.mcreator.update.item.StarChestplateElytraItem;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class KeyBindings {

	public static final KeyMapping DRAGON_BOOST_KEY = new KeyMapping("key.update.dragon_boost", KeyConflictContext.IN_GAME, InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_V, "key.categories.update");

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyInputHandler {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.Key event) {
			Minecraft mc = Minecraft.m_91087_();
			// Returns early when either value is null, because both are dereferenced below.
			if (mc.f_91074_ == null || mc.m_91403_() == null) return;

			if (DRAGON_BOOST_KEY.m_90859_()) {
				ItemStack chest = mc.f_91074_.m_6844_(EquipmentSlot.CHEST);
				// Any other chest item, including an empty stack, falls through without sending
				// anything.
				if (chest.m_41720_() instanceof DragonChestplateElytraItem
						|| chest.m_41720_() instanceof DragonElytraItem
						|| chest.m_41720_() instanceof NetherStarElytraItem
						|| chest.m_41720_() instanceof StarChestplateElytraItem) {
					mc.m_91403_().m_246979_("dragonboost");
				}
			}
		}
	}

	@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class KeyRegistration {
		@SubscribeEvent
		public static void registerKeys(RegisterKeyMappingsEvent event) {
			event.register(DRAGON_BOOST_KEY);
		}
	}
}
