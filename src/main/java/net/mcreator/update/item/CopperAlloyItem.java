/*
 * Armor pieces sharing one material definition named "copper_alloy", which supplies per-piece
 * durability and defense, enchantability, equip sound, repair block, toughness and knockback
 * resistance. Each nested piece passes its ArmorItem.Type and properties with m_41486_() to the
 * shared constructor, and returns a fixed texture path.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each constructor call builds its own anonymous ArmorMaterial, so the four pieces hold separate
 * but identical material objects.
 */
public abstract class CopperAlloyItem extends ArmorItem {
    public CopperAlloyItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                // The array is indexed by type.m_266308_().m_20749_() and the entry is multiplied
                // by 37, e.g. index 0 gives 13 * 37 = 481 and index 2 gives 16 * 37 = 592.
                return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 37;
            }

            public int m_7366_(ArmorItem.Type type) {
                // Uses the same index as the durability array, so entries at equal positions
                // belong to the same piece.
                return (new int[]{3, 6, 8, 3})[type.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 12;
            }

            public SoundEvent m_7344_() {
                // The sound is fetched from Forge's registry by ResourceLocation on every call
                // rather than held in a field.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            public Ingredient m_6230_() {
                // Repair accepts an ingredient built from a single Blocks.f_152504_ stack.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_152504_));
            }

            public String m_6082_() {
                // Matches the "copper_alloy" prefix in the texture paths returned by the pieces
                // below.
                return "copper_alloy";
            }

            public float m_6651_() {
                return 2.0F;
            }

            public float m_6649_() {
                return 0.1F;
            }
        }, type, properties);
    }

    public static class Helmet extends CopperAlloyItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "update:textures/models/armor/copper_alloy__layer_1.png";
        }
    }

    public static class Chestplate extends CopperAlloyItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "update:textures/models/armor/copper_alloy__layer_1.png";
        }
    }

    public static class Leggings extends CopperAlloyItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            // Leggings alone return the layer_2 texture; the helmet, chestplate and boots all
            // return layer_1.
            return "update:textures/models/armor/copper_alloy__layer_2.png";
        }
    }

    public static class Boots extends CopperAlloyItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "update:textures/models/armor/copper_alloy__layer_1.png";
        }
    }
}
