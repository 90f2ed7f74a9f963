/*
 * Registers a dragonboost command that, when run by a player, reads the chest-slot item and passes
 * the player to the static onVKeyPressed of whichever of four elytra item classes that item
 * belongs to.
 */
package net.mcreator.update.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.update.item.DragonChestplateElytraItem;
import net.mcreator.update.item.DragonElytraItem;
import net.mcreator.update.item.NetherStarElytraItem;
import net.mcreator.update.item.StarChestplateElytraItem;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonBoostCommand {

    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();
        // The requires filter checks level 0, the lowest permission level, so any source that
        // reaches the dispatcher passes it.
        dispatcher.register(Commands.m_82127_("dragonboost")
                .requires(cs -> cs.m_6761_(0))
                .executes(ctx -> {
                    // The source entity may be absent or not a player, for example a server
                    // console or command block; such sources fall through to return 0, which
                    // reports the command as failed.
                    Entity ent = ctx.getSource().m_81373_();
                    if (ent instanceof Player player) {
                        ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
                        // The checks are ordered, so an item that is an instance of more than one
                        // of these classes only gets the first matching handler; an empty or
                        // unrelated chest item matches none.
                        if (chest.m_41720_() instanceof DragonChestplateElytraItem) {
                            DragonChestplateElytraItem.onVKeyPressed(player);

                        } else if (chest.m_41720_() instanceof DragonElytraItem) {
                            DragonElytraItem.onVKeyPressed(player);

                        } else if (chest.m_41720_() instanceof NetherStarElytraItem) {
                            NetherStarElytraItem.onVKeyPressed(player);

                        } else if (chest.m_41720_() instanceof StarChestplateElytraItem) {
                            StarChestplateElytraItem.onVKeyPressed(player);
                        }

                        // A player always gets 1, even when the chest item matched no class and
                        // nothing happened.
                        return 1;
                    }
                    return 0;
                }));
    }
}
