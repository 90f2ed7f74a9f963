// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

/** A base value and modifiers keyed by UUID; one UUID may be applied only once. */
public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.baseValue = attribute.m_22082_();
	}

	// getModifier
	@Nullable
	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	// addTransientModifier
	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.containsKey(modifier.m_22209_()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.m_22209_(), modifier);
	}

	// removeModifier(UUID)
	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	// getModifiers
	public Set<AttributeModifier> m_22122_() {
		return new java.util.LinkedHashSet<>(modifiers.values());
	}

	// getValue: base plus additions, then each multiplier
	public double m_22135_() {
		Collection<AttributeModifier> all = modifiers.values();
		double value = baseValue;
		for (AttributeModifier m : all)
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				value += m.m_22218_();
		double result = value;
		for (AttributeModifier m : all)
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.m_22218_();
		for (AttributeModifier m : all)
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1.0 + m.m_22218_();
		// The sum is returned as is here, with no clamping; the game passes it through the
		// attribute's sanitizeValue, so ranged attributes stay within their bounds.
		return result;
	}
}
