/*
 * Status effect that gives flat bonuses to movement speed and melee damage.
 */
package net.mcreator.deepveins.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RedEffectMobEffect extends MobEffect {
	public RedEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
		// Adds 0.1 to movement speed, so a base of 0.1 becomes 0.2.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("deep_veins", "effect.red_effect_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		// Adds 1.5 attack damage, so on the player base of 1 a bare-handed hit deals 2.5.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("deep_veins", "effect.red_effect_1"), 1.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
