/*
 * Registers seven custom mob effects under deep_veins and, as an event subscriber on the default
 * game bus, runs an ending procedure when some of them leave an entity. The early-removal and the
 * natural-expiry events both pass the entity and the effect instance to one shared dispatcher.
 * That dispatcher compares the instance's effect holder against the registered handles and calls
 * the matching procedure with the entity.
 */
package net.mcreator.deepveins.init;

import net.mcreator.deepveins.potion.ArmorPotionMobEffect;
import net.mcreator.deepveins.potion.BlueEffectMobEffect;
import net.mcreator.deepveins.potion.BushEffectMobEffect;
import net.mcreator.deepveins.potion.GreenEffectMobEffect;
import net.mcreator.deepveins.potion.PurpleEffectMobEffect;
import net.mcreator.deepveins.potion.RedEffectMobEffect;
import net.mcreator.deepveins.potion.YellowEffectMobEffect;
import net.mcreator.deepveins.procedures.ArmorPotionEffectExpiresProcedure;
import net.mcreator.deepveins.procedures.GreenEffectEffectExpiresProcedure;
import net.mcreator.deepveins.procedures.PurpleEffectEffectExpiresProcedure;
import net.mcreator.deepveins.procedures.RedEffectEffectExpiresProcedure;
import net.mcreator.deepveins.procedures.YellowEffectEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DeepVeinsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "deep_veins");
	/**
	 * Each supplier builds its effect only when the mob effect registry fires; the holder can then
	 * be used directly as a Holder<MobEffect>, both for effect instances and for the is checks
	 * below.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RED_EFFECT = REGISTRY.register("red_effect", () -> new RedEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLUE_EFFECT = REGISTRY.register("blue_effect", () -> new BlueEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GREEN_EFFECT = REGISTRY.register("green_effect", () -> new GreenEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> YELLOW_EFFECT = REGISTRY.register("yellow_effect", () -> new YellowEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PURPLE_EFFECT = REGISTRY.register("purple_effect", () -> new PurpleEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BUSH_EFFECT = REGISTRY.register("bush_effect", () -> new BushEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARMOR_EFFECT = REGISTRY.register("armor_effect", () -> new ArmorPotionMobEffect());

	/**
	 * Remove fires when an effect is taken off before its duration runs out. Its instance can be
	 * null when the entity did not have the effect, hence the check before dispatching.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Expired fires when the duration runs out, so routing it to the same dispatcher runs an
	 * effect's ending procedure however the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Matching with is(...) compares registered holders, so at most one branch runs per call. An
	 * instance of blue_effect, of bush_effect or of any effect from elsewhere matches no branch,
	 * and nothing happens.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(RED_EFFECT)) {
			RedEffectEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(GREEN_EFFECT)) {
			GreenEffectEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(YELLOW_EFFECT)) {
			YellowEffectEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(PURPLE_EFFECT)) {
			PurpleEffectEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(ARMOR_EFFECT)) {
			ArmorPotionEffectExpiresProcedure.execute(entity);
		}
	}
}
