/*
 * Declares a rare bucket item bound to UpdateModFluids.MOLTEN_TRIPLE_ALLOY, built with
 * Items.f_42446_ and 1 in its properties chain, with no behaviour beyond BucketItem.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenTripleAlloyItem extends BucketItem {
    public MoltenTripleAlloyItem() {
        super(UpdateModFluids.MOLTEN_TRIPLE_ALLOY, new net.minecraft.world.item.Item.Properties()
                .m_41495_(Items.f_42446_)
                .m_41487_(1)
                .m_41497_(Rarity.RARE));
    }
}
