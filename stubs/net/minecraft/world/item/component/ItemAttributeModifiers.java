// Stand-in for Minecraft's ItemAttributeModifiers.
package net.minecraft.world.item.component;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;

public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	/**
	 * Entry omits Minecraft's slot group.
	 */
	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {
	}
}
