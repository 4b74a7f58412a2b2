/*
 * Registers two sound events under deep_veins whose IDs match their registry names, so each is
 * looked up in the mod's sound definitions by that same key.
 */
package net.mcreator.deepveins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepVeinsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "deep_veins");
	/**
	 * A variable-range event has no fixed hearing range; how far away it can be heard grows with
	 * the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PORTAL_EXIT = REGISTRY.register("portal_exit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deep_veins", "portal_exit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIT_PORTAL = REGISTRY.register("lit_portal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deep_veins", "lit_portal")));
}
