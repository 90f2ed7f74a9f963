/*
 * Defines an abstract armor piece whose material is an anonymous ArmorMaterial, and four nested
 * subclasses that differ only in the ArmorItem.Type they pass and the texture path they return.
 * Each time the game ticks one of these stacks for a player, the server-side branch checks all
 * four worn armor slots through the static isWearingFullSet. If every slot matches, it refreshes
 * four short mob effects. The full-set test is static and public, so it can be called with just a
 * Player and no item instance.
 */
package net.mcreator.update.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetherStarItem extends ArmorItem {

    public NetherStarItem(ArmorItem.Type type, Item.Properties properties) {
        // Every constructor call builds a new material object, so the four pieces carry equal
        // values but separate instances.
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // Both tables are indexed by the index of the type's slot, so only indices 0 to 3
                // exist. For example, index 2 gives 16 * 103 = 1648.
                return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 103;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Uses the same indexing as above, with no multiplier; index 1 yields 8.
                return new int[] { 4, 8, 10, 4 }[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 33;
            }

            @Override
            public SoundEvent m_7344_() {
                // The sound is looked up in the Forge registry by name on every call, not cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
            }

            @Override
            public String m_6082_() {
                return "nether_star";
            }

            @Override
            public float m_6651_() {
                return 6;
            }

            @Override
            public float m_6649_() {
                return 0.15f;
            }
        }, type, properties);
    }

    /**
     * Returns true only when all four slots pass. An empty slot fails, because its item is not an
     * instance of either accepted class.
     */
    public static boolean isWearingFullSet(Player player) {
        ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
        ItemStack chestplate = player.m_6844_(EquipmentSlot.CHEST);
        ItemStack leggings = player.m_6844_(EquipmentSlot.LEGS);
        ItemStack boots = player.m_6844_(EquipmentSlot.FEET);

        boolean helmetIsNetherStar = helmet.m_41720_() instanceof NetherStarItem;
        // The chest slot alone also accepts StarChestplateElytraItem, so a set with that item in
        // place of the chestplate still counts as full.
        boolean chestplateIsValid = (chestplate.m_41720_() instanceof NetherStarItem) || (chestplate.m_41720_() instanceof StarChestplateElytraItem);
        boolean leggingsIsNetherStar = leggings.m_41720_() instanceof NetherStarItem;
        boolean bootsIsNetherStar = boots.m_41720_() instanceof NetherStarItem;

        return helmetIsNetherStar && chestplateIsValid && leggingsIsNetherStar && bootsIsNetherStar;
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);

        // Entities that are not players are ignored, and the effects are only added when
        // world.m_5776_() is false.
        if (entity instanceof Player player && !world.m_5776_()) {
            EquipmentSlot expectedSlot = Player.m_147233_(itemstack);
            // This tests the slot type the stack belongs to, not where it currently sits, because
            // the slot argument is unused. Whether the set is actually worn is decided only by
            // isWearingFullSet, so every carried piece, not just the worn ones, re-adds the
            // effects each tick.
            if (expectedSlot.m_20743_() == EquipmentSlot.Type.ARMOR) {
                if (isWearingFullSet(player)) {
                    // Each effect lasts 40 ticks at amplifier 0. Because it is re-added every tick
                    // while the set is worn, it stays active and ends at most 40 ticks after the
                    // set is broken up.
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, false, true));
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 0, false, false, true));
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false, true));
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 0, false, false, true));
                }
            }
        }
    }

// Helmet subclass
    public static class Helmet extends NetherStarItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Helmet, chestplate and boots share star__layer_1; only leggings use star__layer_2.
            return "update:textures/models/armor/star__layer_1.png";
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack itemstack) {
            // Returns true for every stack, whatever its state.
            return true;
        }
    }

// Chestplate subclass
    public static class Chestplate extends NetherStarItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "update:textures/models/armor/star__layer_1.png";
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }
    }

// Leggings subclass
    public static class Leggings extends NetherStarItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "update:textures/models/armor/star__layer_2.png";
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }
    }

// Boots subclass
    public static class Boots extends NetherStarItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "update:textures/models/armor/star__layer_1.png";
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }
    }
}
