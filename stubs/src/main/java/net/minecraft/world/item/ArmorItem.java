// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

/** Armor whose material gives its durability, defense, toughness and knockback resistance. */
public class ArmorItem extends Item implements Equipable {
	private static final EnumMap<Type, UUID> ARMOR_MODIFIER_UUID_PER_TYPE = new EnumMap<>(Type.class);
	static {
		ARMOR_MODIFIER_UUID_PER_TYPE.put(Type.BOOTS, UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"));
		ARMOR_MODIFIER_UUID_PER_TYPE.put(Type.LEGGINGS, UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"));
		ARMOR_MODIFIER_UUID_PER_TYPE.put(Type.CHESTPLATE, UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"));
		ARMOR_MODIFIER_UUID_PER_TYPE.put(Type.HELMET, UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150"));
	}
	// DISPENSE_ITEM_BEHAVIOR
	public static final DispenserBlock.DispenseItemBehavior f_40376_ = (source, stack) -> stack;

	protected final ArmorItem.Type type;
	protected final ArmorMaterial material;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		// The dispenser behavior registered here returns the stack untouched, unlike the game's,
		// which puts the armor on an entity in front of the dispenser.
		DispenserBlock.m_52672_(this, f_40376_);
		UUID uuid = ARMOR_MODIFIER_UUID_PER_TYPE.get(type);
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.f_22284_, new AttributeModifier(uuid, "Armor modifier", material.m_7366_(type), AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22285_, new AttributeModifier(uuid, "Armor toughness", material.m_6651_(), AttributeModifier.Operation.ADDITION));
		if (material.m_6649_() > 0)
			builder.put(Attributes.f_22278_, new AttributeModifier(uuid, "Armor knockback resistance", material.m_6649_(), AttributeModifier.Operation.ADDITION));
		this.defaultModifiers = builder.build();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return material.m_6230_().test(repairItem) || super.m_6832_(stack, repairItem);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return m_269277_(this, level, player, hand);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == type.m_266308_() ? defaultModifiers : super.m_7167_(slot);
	}

	@Override
	public EquipmentSlot m_40402_() {
		return type.m_266308_();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		// getSlot
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
