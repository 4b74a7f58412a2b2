// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute) { baseValue = attribute.value().getDefaultValue(); }
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	public void addOrUpdateTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void removeModifier(ResourceLocation id) { modifiers.remove(id); }

	public double getValue() {
		double add = 0, base = 0, total = 1;
		for (AttributeModifier modifier : modifiers.values())
			switch (modifier.operation()) {
				case ADD_VALUE -> add += modifier.amount();
				case ADD_MULTIPLIED_BASE -> base += modifier.amount();
				case ADD_MULTIPLIED_TOTAL -> total *= 1 + modifier.amount();
			}
		// No clamping in this stub, unlike Minecraft, which limits the result to the attribute's
		// allowed range.
		return (baseValue + add) * (1 + base) * total;
	}
}
