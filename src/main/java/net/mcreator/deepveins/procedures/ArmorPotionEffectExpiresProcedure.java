/*
 * Sets a living entity's base armor to zero and leaves every other entity unchanged.
 */
package net.mcreator.deepveins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorPotionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// hasAttribute is checked first so setBaseValue is only reached when the entity actually
		// has an armor attribute.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
			livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(0);
	}
}
