/*
 * Status effect that raises attack speed by a share of its base value and adds flat movement
 * speed, each under its own modifier id.
 */
package net.mcreator.deepveins.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlueEffectMobEffect extends MobEffect {
	public BlueEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16772369);
		// ADD_MULTIPLIED_BASE adds 5% of the base value, so a base of 4 attacks per second gains
		// 0.2.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("deep_veins", "effect.blue_effect_0"), 0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_VALUE adds 0.1 flat, so a base of 0.1 doubles to 0.2.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("deep_veins", "effect.blue_effect_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
