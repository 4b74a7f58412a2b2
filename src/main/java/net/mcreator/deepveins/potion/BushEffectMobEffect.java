/*
 * Status effect that stacks five attribute bonuses on the holder: damage, attack speed, jump, size
 * and fall tolerance. Each modifier has its own id suffix, so none replaces another on the same
 * holder.
 */
package net.mcreator.deepveins.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BushEffectMobEffect extends MobEffect {
	public BushEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9089715);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("deep_veins", "effect.bush_effect_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("deep_veins", "effect.bush_effect_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_BASE with 2 adds twice the base value, so jump strength reaches three
		// times its base before other modifiers apply.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("deep_veins", "effect.bush_effect_2"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Adds 1 to scale, so a holder at the default scale of 1 is drawn and collides at double
		// size.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("deep_veins", "effect.bush_effect_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		// Allows six more blocks of falling before damage starts.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("deep_veins", "effect.bush_effect_4"), 6, AttributeModifier.Operation.ADD_VALUE);
	}
}
