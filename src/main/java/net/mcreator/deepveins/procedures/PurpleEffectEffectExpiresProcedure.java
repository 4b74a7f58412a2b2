/*
 * Sets a living entity's base sneaking speed to 0.3 and base knockback resistance to 0. Null or
 * non-living entities are skipped, each attribute is set only if present, and modifiers stay
 * untouched.
 */
package net.mcreator.deepveins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PurpleEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
			livingEntity.getAttribute(Attributes.SNEAKING_SPEED).setBaseValue(0.3);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0);
	}
}
