/*
 * Contract for items that expose a map from UUID to AttributeData, where each entry holds an
 * attribute modifier's amount, name and operation in final fields set once by the constructor.
 */
package net.mcreator.update.api;

import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public interface IElytraArmorItem {

	Map<UUID, AttributeData> getElytraAttributes();


	class AttributeData {
		public final double value;
		public final String name;
		public final AttributeModifier.Operation operation;

		public AttributeData(double value, String name, AttributeModifier.Operation operation) {
			this.value = value;
			this.name = name;
			this.operation = operation;
		}
	}

}
