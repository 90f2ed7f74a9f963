/*
 * Builds the golden chainmail armor set from one abstract ArmorItem. Its constructor wraps an
 * anonymous ArmorMaterial with tables indexed by the slot index of the piece's type. The four
 * nested subclasses only pick the type and texture. Nothing runs on tick or on crafting, and
 * repairs use Items.f_42417_.
 */
package net.mcreator.update.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same layout as NetheritechainmailItem with gold values.
 */
public abstract class GoldenChainmailItem extends ArmorItem {

    /**
     * Each piece builds its own material. The scale of 7 and the table {1, 3, 5, 2} are both lower
     * than in the other armor sets shown, which use 33 to 40 and {3, 6, 8, 3}.
     */
    public GoldenChainmailItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // The index must be 0 to 3. For example, index 1 gives 15 * 7 = 105 and index 0
                // gives 13 * 7 = 91.
                return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 7;
            }

            // For example, index 2 gives 5 and index 3 gives 2.
            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Uses the same index and order as the table above.
                return new int[] { 1, 3, 5, 2 }[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                // Returns 25, the highest of the armor materials shown, the others being 1, 20 and
                // 22.
                return 25;
            }

            @Override
            public SoundEvent m_7344_() {
                // Resolves under the default minecraft namespace and is looked up on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
            }

            @Override
            public String m_6082_() {
                // The texture paths below use the prefix golden_chain, not this name, so the two
                // have to be changed separately.
                return "golden_chainmail";
            }

            @Override
            public float m_6651_() {
                // Both this method and m_6649_ return 0.0f for every piece.
                return 0.0f;
            }

            @Override
            public float m_6649_() {
                return 0.0f;
            }
        }, type, properties);
    }

    /**
     * Every subclass calls m_41486_ on its properties; the helmet, chestplate and boots share
     * layer_1.
     */
    public static class Helmet extends GoldenChainmailItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "update:textures/models/armor/golden_chain__layer_1.png";
        }
    }

    public static class Chestplate extends GoldenChainmailItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "update:textures/models/armor/golden_chain__layer_1.png";
        }
    }

    public static class Leggings extends GoldenChainmailItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        /**
         * Leggings alone use layer_2; the other three pieces use layer_1.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "update:textures/models/armor/golden_chain__layer_2.png";
        }
    }

    public static class Boots extends GoldenChainmailItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "update:textures/models/armor/golden_chain__layer_1.png";
        }
    }
}
