/*
 * Registers seven potion types under deep_veins, each wrapping a single instance of one of the
 * mod's mob effects. The effect holders come straight from DeepVeinsModMobEffects, so those
 * effects must be registered for these potions to resolve.
 */
package net.mcreator.deepveins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepVeinsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "deep_veins");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible. 300 ticks is 15
	 * seconds at 20 ticks per second, amplifier 1 shows as level II and 0 as level I, and ambient
	 * false with visible true gives ordinary visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> BLUE_POWDER = REGISTRY.register("blue_powder",
			() -> new Potion(new MobEffectInstance(DeepVeinsModMobEffects.BLUE_EFFECT, 300, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> GREEN_POWDER = REGISTRY.register("green_powder",
			() -> new Potion(new MobEffectInstance(DeepVeinsModMobEffects.GREEN_EFFECT, 300, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> PURPLE_POWDER = REGISTRY.register("purple_powder",
			() -> new Potion(new MobEffectInstance(DeepVeinsModMobEffects.PURPLE_EFFECT, 300, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> RED_POWDER = REGISTRY.register("red_powder",
			() -> new Potion(new MobEffectInstance(DeepVeinsModMobEffects.RED_EFFECT, 300, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> YELLOW_POWDER = REGISTRY.register("yellow_powder",
			() -> new Potion(new MobEffectInstance(DeepVeinsModMobEffects.YELLOW_EFFECT, 300, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BUSH_POWDER = REGISTRY.register("bush_powder",
			() -> new Potion(new MobEffectInstance(DeepVeinsModMobEffects.BUSH_EFFECT, 300, 0, false, true)));
	/**
	 * 1200 ticks lasts 60 seconds, four times as long as the powder potions, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> ARMOR_POTION_1 = REGISTRY.register("armor_potion_1",
			() -> new Potion(new MobEffectInstance(DeepVeinsModMobEffects.ARMOR_EFFECT, 1200, 0, false, true)));
}
