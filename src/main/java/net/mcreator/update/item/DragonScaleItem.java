/*
 * Plain item with fixed properties and no behavior of its own. Both dragon elytra items accept it
 * in their repair checks.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * 龙鳞 — 用于修复龙鳞鞘翅与龙鳞胸甲鞘翅。
 * 最大堆叠 64，防火，史诗稀有度。
 */
public class DragonScaleItem extends Item {

    public DragonScaleItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41486_()
                .m_41497_(Rarity.EPIC));
    }
}
