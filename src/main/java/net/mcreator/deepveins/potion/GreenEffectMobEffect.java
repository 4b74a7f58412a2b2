/*
 * Status effect that boosts jumping and lets the holder fall farther without taking damage.
 */
package net.mcreator.deepveins.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GreenEffectMobEffect extends MobEffect {
	public GreenEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16712685);
		// ADD_MULTIPLIED_TOTAL multiplies the summed value by (1 + 1), doubling jump strength
		// after additive modifiers, unlike the base-only multiplier the bush effect uses.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("deep_veins", "effect.green_effect_0"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Adds 5 blocks to the distance that can be fallen without damage.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("deep_veins", "effect.green_effect_1"), 5, AttributeModifier.Operation.ADD_VALUE);
	}
}
