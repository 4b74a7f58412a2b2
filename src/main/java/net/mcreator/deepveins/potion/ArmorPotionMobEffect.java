/*
 * Status effect that adds a flat 10 points of armor while active, in the neutral category with a
 * fixed display color.
 */
package net.mcreator.deepveins.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorPotionMobEffect extends MobEffect {
	public ArmorPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9803415);
		// The amount scales with level (amplifier + 1), so level II gives 20 armor.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("deep_veins", "effect.armor_effect_0"), 10,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
