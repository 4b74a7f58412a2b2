/*
 * Runs when the mod loader constructs the mod. It attaches each of the six deferred registers to
 * the mod event bus: sounds, blocks, items, creative tabs, mob effects and potions. Their entries
 * are then created and bound when the registration events fire.
 */
package net.mcreator.deepveins;

import net.mcreator.deepveins.init.DeepVeinsModBlocks;
import net.mcreator.deepveins.init.DeepVeinsModItems;
import net.mcreator.deepveins.init.DeepVeinsModMobEffects;
import net.mcreator.deepveins.init.DeepVeinsModPotions;
import net.mcreator.deepveins.init.DeepVeinsModSounds;
import net.mcreator.deepveins.init.DeepVeinsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("deep_veins")
public class DeepVeinsMod {
	public DeepVeinsMod(IEventBus modEventBus) {
		DeepVeinsModSounds.REGISTRY.register(modEventBus);
		DeepVeinsModBlocks.REGISTRY.register(modEventBus);
		DeepVeinsModItems.REGISTRY.register(modEventBus);
		DeepVeinsModTabs.REGISTRY.register(modEventBus);
		DeepVeinsModMobEffects.REGISTRY.register(modEventBus);
		DeepVeinsModPotions.REGISTRY.register(modEventBus);
	}
}
