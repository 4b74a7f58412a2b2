/*
 * Status effect that adds one point of luck and two points of armor.
 */
package net.mcreator.deepveins.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class YellowEffectMobEffect extends MobEffect {
	public YellowEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -983296);
		// Luck feeds loot table rolls, so it can improve drops from sources such as fishing and
		// chests.
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("deep_veins", "effect.yellow_effect_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		// This id differs from the armor effect's modifier id, so when both effects are active the
		// bonuses add: 2 + 10 = 12 armor.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("deep_veins", "effect.yellow_effect_1"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
