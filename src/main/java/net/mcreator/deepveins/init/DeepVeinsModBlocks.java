/*
 * Declares the mod's eleven blocks in a NeoForge deferred block register under the deep_veins
 * namespace. Each static field holds a lazy handle, and its constructor reference runs only when
 * the block registry event fires, so the blocks exist only after REGISTRY has been attached to the
 * mod event bus.
 */
package net.mcreator.deepveins.init;

import net.mcreator.deepveins.block.AmongusBlueBlock;
import net.mcreator.deepveins.block.AmongusBushBlock;
import net.mcreator.deepveins.block.AmongusGreenBlock;
import net.mcreator.deepveins.block.AmongusPurpleBlock;
import net.mcreator.deepveins.block.AmongusRedBlock;
import net.mcreator.deepveins.block.AmongusYellowBlock;
import net.mcreator.deepveins.block.MiningDimPortalBlock;
import net.mcreator.deepveins.block.PortalBlockBlock;
import net.mcreator.deepveins.block.RawVeiniteBlockBlock;
import net.mcreator.deepveins.block.VeiniteBlockBlock;
import net.mcreator.deepveins.block.VeiniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepVeinsModBlocks {
	/**
	 * Every name given to register below becomes deep_veins:<name> and must be unique within this
	 * register. The block constructors are not called here but later, during registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("deep_veins");
	/**
	 * Calling get() on any of these handles before block registration has run throws, so other
	 * static code should keep the handle rather than resolve it early.
	 */
	public static final DeferredBlock<Block> MINING_DIM_PORTAL = REGISTRY.register("mining_dim_portal", MiningDimPortalBlock::new);
	public static final DeferredBlock<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", PortalBlockBlock::new);
	public static final DeferredBlock<Block> VEINITE_ORE = REGISTRY.register("veinite_ore", VeiniteOreBlock::new);
	public static final DeferredBlock<Block> VEINITE_BLOCK = REGISTRY.register("veinite_block", VeiniteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_VEINITE_BLOCK = REGISTRY.register("raw_veinite_block", RawVeiniteBlockBlock::new);
	public static final DeferredBlock<Block> AMONGUS_GREEN = REGISTRY.register("amongus_green", AmongusGreenBlock::new);
	public static final DeferredBlock<Block> AMONGUS_RED = REGISTRY.register("amongus_red", AmongusRedBlock::new);
	public static final DeferredBlock<Block> AMONGUS_BLUE = REGISTRY.register("amongus_blue", AmongusBlueBlock::new);
	public static final DeferredBlock<Block> AMONGUS_YELLOW = REGISTRY.register("amongus_yellow", AmongusYellowBlock::new);
	public static final DeferredBlock<Block> AMONGUS_PURPLE = REGISTRY.register("amongus_purple", AmongusPurpleBlock::new);
	public static final DeferredBlock<Block> AMONGUS_BUSH = REGISTRY.register("amongus_bush", AmongusBushBlock::new);
}
