/*
 * Defines four chainmail armor pieces built on one anonymous ArmorMaterial created in the abstract
 * constructor. Each nested class passes its ArmorItem.Type and an Item.Properties with m_41486_
 * upward, and the material indexes its int tables by that type's m_20749_ value. Repair reads
 * Items.f_42415_ from a static field rather than a registry object. Beyond the type, pieces differ
 * only in the texture path they return.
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
 * Same layout as NetheritechainmailItem with diamond values.
 */
public abstract class DiamondChainmailItem extends ArmorItem {

    public DiamondChainmailItem(ArmorItem.Type type, Item.Properties properties) {
        // Each piece constructs its own material instance, so a value changed here changes all
        // four pieces.
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // The index must be 0 to 3. For example, index 1 gives 15 * 33 = 495 and index 0
                // gives 13 * 33 = 429.
                return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 33;
            }

            // Index 2 gives 8 and index 3 gives 3; every entry is one less than AlloyItem's 4, 7,
            // 9, 4, and an index outside 0 to 3 throws.
            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Uses the same index and order as the table above.
                return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                // 10, against 20 for AlloyItem and 15 for DragonItem.
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Uses the same sound name as AlloyItem and DragonItem, and queries the registry
                // on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
            }

            @Override
            public String m_6082_() {
                // This string differs from the texture file prefix diamond_chain__, which
                // getArmorTexture returns directly.
                return "diamond_chainmail";
            }

            @Override
            public float m_6651_() {
                // 2.0f here and 0.0f below, against AlloyItem's 3.0f and 0.1f.
                return 2.0f;
            }

            @Override
            public float m_6649_() {
                return 0.0f;
            }
        }, type, properties);
    }

    public static class Helmet extends DiamondChainmailItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The path ignores all four arguments, so every stack, entity and slot gets the same
            // texture.
            return "update:textures/models/armor/diamond_chain__layer_1.png";
        }
    }

    public static class Chestplate extends DiamondChainmailItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "update:textures/models/armor/diamond_chain__layer_1.png";
        }
    }

    public static class Leggings extends DiamondChainmailItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        /**
         * Leggings alone use layer_2; the other three pieces use layer_1.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "update:textures/models/armor/diamond_chain__layer_2.png";
        }
    }

    public static class Boots extends DiamondChainmailItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "update:textures/models/armor/diamond_chain__layer_1.png";
        }
    }
}
