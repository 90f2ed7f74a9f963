/*
 * Defines an abstract armor piece with an anonymous ArmorMaterial, and four nested subclasses that
 * pass their ArmorItem.Type and return a texture path. It is built the same way as NetherStarItem,
 * with lower table values and no tick behavior: there are no effects and no full-set check, so
 * pieces act independently.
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

public abstract class NetheritechainmailItem extends ArmorItem {

    public NetheritechainmailItem(ArmorItem.Type type, Item.Properties properties) {
        // A separate material object is created for each piece constructed.
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // Indexed by the type's slot index, with only indices 0 to 3 valid. Index 2 gives
                // 16 * 37 = 592, and index 3 gives 11 * 37 = 407.
                return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 37;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Uses the same index with no multiplier; index 2 yields 8.
                return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 15;
            }

            @Override
            public SoundEvent m_7344_() {
                // Resolved from the Forge registry by name on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            @Override
            public Ingredient m_6230_() {
                // Repairs with Items.f_42419_, the same item both shields accept.
                return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
            }

            @Override
            public String m_6082_() {
                return "netheritechainmail";
            }

            @Override
            public float m_6651_() {
                return 3;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, type, properties);
    }

    public static class Helmet extends NetheritechainmailItem {

        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Helmet, chestplate and boots return netherite_chain__layer_1.
            return "update:textures/models/armor/netherite_chain__layer_1.png";
        }
    }

    public static class Chestplate extends NetheritechainmailItem {

        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "update:textures/models/armor/netherite_chain__layer_1.png";
        }
    }

    public static class Leggings extends NetheritechainmailItem {

        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece using the layer_2 texture.
            return "update:textures/models/armor/netherite_chain__layer_2.png";
        }
    }

    public static class Boots extends NetheritechainmailItem {

        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "update:textures/models/armor/netherite_chain__layer_1.png";
        }
    }
}
