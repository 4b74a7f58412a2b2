/*
 * Status effect that speeds movement while sneaking and halves the knockback the holder receives.
 */
package net.mcreator.deepveins.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PurpleEffectMobEffect extends MobEffect {
	public PurpleEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8191745);
		// Sneaking speed is a multiplier of walking speed, so adding 1 to a base of 0.3 gives 1.3,
		// faster than walking.
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("deep_veins", "effect.purple_effect_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		// Knockback resistance runs from 0 to 1, so adding 0.5 to a base of 0 cancels half of each
		// knockback.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("deep_veins", "effect.purple_effect_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
