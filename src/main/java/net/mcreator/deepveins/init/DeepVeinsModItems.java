/*
 * Declares every item of the deep_veins namespace in one deferred register, both standalone items
 * and items that place the mod's blocks. Each constant is a lazy handle whose supplier runs only
 * when NeoForge fires item registration, so its get() is usable only after that point. Block items
 * take their id and their block from holders in DeepVeinsModBlocks through the two helpers at the
 * bottom. As a result, each block's item shares its block's registry path.
 */
package net.mcreator.deepveins.init;

import net.mcreator.deepveins.item.ArmaMeatCookedItem;
import net.mcreator.deepveins.item.ArmaMeatRawItem;
import net.mcreator.deepveins.item.CamelSteakItem;
import net.mcreator.deepveins.item.CookedBatWIngsItem;
import net.mcreator.deepveins.item.CookedEquineMeatItem;
import net.mcreator.deepveins.item.CookedParrotLegItem;
import net.mcreator.deepveins.item.CookedSnifferItem;
import net.mcreator.deepveins.item.CopperItem;
import net.mcreator.deepveins.item.EquineMeatRawItem;
import net.mcreator.deepveins.item.MiningDimItem;
import net.mcreator.deepveins.item.PolarBearMeatCookedItem;
import net.mcreator.deepveins.item.PolarBearMeatRawItem;
import net.mcreator.deepveins.item.RawBatWingsItem;
import net.mcreator.deepveins.item.RawCamelItem;
import net.mcreator.deepveins.item.RawParrotLegItem;
import net.mcreator.deepveins.item.RawSnifferMeatItem;
import net.mcreator.deepveins.item.RawVeiniteOreItem;
import net.mcreator.deepveins.item.VeiniteArmorItem;
import net.mcreator.deepveins.item.VeiniteAxeItem;
import net.mcreator.deepveins.item.VeiniteHoeItem;
import net.mcreator.deepveins.item.VeiniteIngotItem;
import net.mcreator.deepveins.item.VeinitePickaxeItem;
import net.mcreator.deepveins.item.VeiniteSwordItem;
import net.mcreator.deepveins.item.VeinitenuggetItem;
import net.mcreator.deepveins.item.VeiniteshovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepVeinsModItems {
	/**
	 * Entries added here reach the game only once this register is attached to the mod event bus;
	 * every id below becomes deep_veins:<name>, and those strings are what identify the items in
	 * saved worlds.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deep_veins");
	/**
	 * Passing the constructor reference defers building the item until registration runs, and the
	 * same holds for every direct registration below, so no item object exists while this class
	 * initializes.
	 */
	public static final DeferredItem<Item> MINING_DIM = REGISTRY.register("mining_dim", MiningDimItem::new);
	/**
	 * Static fields initialize top to bottom, so reading DeepVeinsModBlocks.PORTAL_BLOCK here
	 * loads that class first; only the holder's id is needed at this point, not the block itself.
	 */
	public static final DeferredItem<Item> PORTAL_BLOCK = block(DeepVeinsModBlocks.PORTAL_BLOCK);
	public static final DeferredItem<Item> VEINITE_INGOT = REGISTRY.register("veinite_ingot", VeiniteIngotItem::new);
	public static final DeferredItem<Item> VEINITESHOVEL = REGISTRY.register("veiniteshovel", VeiniteshovelItem::new);
	public static final DeferredItem<Item> RAW_VEINITE_ORE = REGISTRY.register("raw_veinite_ore", RawVeiniteOreItem::new);
	public static final DeferredItem<Item> VEINITE_ORE = block(DeepVeinsModBlocks.VEINITE_ORE);
	public static final DeferredItem<Item> VEINITE_SWORD = REGISTRY.register("veinite_sword", VeiniteSwordItem::new);
	public static final DeferredItem<Item> VEINITE_HOE = REGISTRY.register("veinite_hoe", VeiniteHoeItem::new);
	public static final DeferredItem<Item> VEINITE_AXE = REGISTRY.register("veinite_axe", VeiniteAxeItem::new);
	public static final DeferredItem<Item> VEINITE_PICKAXE = REGISTRY.register("veinite_pickaxe", VeinitePickaxeItem::new);
	/**
	 * Each armor piece is a nested type of one armor class, registered under its own name; the
	 * four copper entries follow the same shape.
	 */
	public static final DeferredItem<Item> VEINITE_ARMOR_HELMET = REGISTRY.register("veinite_armor_helmet", VeiniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> VEINITE_ARMOR_CHESTPLATE = REGISTRY.register("veinite_armor_chestplate", VeiniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VEINITE_ARMOR_LEGGINGS = REGISTRY.register("veinite_armor_leggings", VeiniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> VEINITE_ARMOR_BOOTS = REGISTRY.register("veinite_armor_boots", VeiniteArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	public static final DeferredItem<Item> VEINITENUGGET = REGISTRY.register("veinitenugget", VeinitenuggetItem::new);
	public static final DeferredItem<Item> VEINITE_BLOCK = block(DeepVeinsModBlocks.VEINITE_BLOCK);
	public static final DeferredItem<Item> RAW_VEINITE_BLOCK = block(DeepVeinsModBlocks.RAW_VEINITE_BLOCK);
	public static final DeferredItem<Item> AMONGUS_GREEN = block(DeepVeinsModBlocks.AMONGUS_GREEN);
	public static final DeferredItem<Item> AMONGUS_RED = block(DeepVeinsModBlocks.AMONGUS_RED);
	public static final DeferredItem<Item> AMONGUS_BLUE = block(DeepVeinsModBlocks.AMONGUS_BLUE);
	public static final DeferredItem<Item> AMONGUS_YELLOW = block(DeepVeinsModBlocks.AMONGUS_YELLOW);
	public static final DeferredItem<Item> AMONGUS_PURPLE = block(DeepVeinsModBlocks.AMONGUS_PURPLE);
	/**
	 * The bush goes through doubleBlock instead of block, so its item places it as a two-high
	 * block rather than a single one.
	 */
	public static final DeferredItem<Item> AMONGUS_BUSH = doubleBlock(DeepVeinsModBlocks.AMONGUS_BUSH);
	public static final DeferredItem<Item> POLAR_BEAR_MEAT_RAW = REGISTRY.register("polar_bear_meat_raw", PolarBearMeatRawItem::new);
	public static final DeferredItem<Item> POLAR_BEAR_MEAT_COOKED = REGISTRY.register("polar_bear_meat_cooked", PolarBearMeatCookedItem::new);
	public static final DeferredItem<Item> ARMA_MEAT_RAW = REGISTRY.register("arma_meat_raw", ArmaMeatRawItem::new);
	public static final DeferredItem<Item> ARMA_MEAT_COOKED = REGISTRY.register("arma_meat_cooked", ArmaMeatCookedItem::new);
	public static final DeferredItem<Item> RAW_BAT_WINGS = REGISTRY.register("raw_bat_wings", RawBatWingsItem::new);
	public static final DeferredItem<Item> COOKED_BAT_W_INGS = REGISTRY.register("cooked_bat_w_ings", CookedBatWIngsItem::new);
	public static final DeferredItem<Item> RAW_CAMEL = REGISTRY.register("raw_camel", RawCamelItem::new);
	public static final DeferredItem<Item> CAMEL_STEAK = REGISTRY.register("camel_steak", CamelSteakItem::new);
	public static final DeferredItem<Item> EQUINE_MEAT_RAW = REGISTRY.register("equine_meat_raw", EquineMeatRawItem::new);
	public static final DeferredItem<Item> COOKED_EQUINE_MEAT = REGISTRY.register("cooked_equine_meat", CookedEquineMeatItem::new);
	public static final DeferredItem<Item> RAW_PARROT_LEG = REGISTRY.register("raw_parrot_leg", RawParrotLegItem::new);
	public static final DeferredItem<Item> COOKED_PARROT_LEG = REGISTRY.register("cooked_parrot_leg", CookedParrotLegItem::new);
	public static final DeferredItem<Item> RAW_SNIFFER_MEAT = REGISTRY.register("raw_sniffer_meat", RawSnifferMeatItem::new);
	public static final DeferredItem<Item> COOKED_SNIFFER = REGISTRY.register("cooked_sniffer", CookedSnifferItem::new);

	/**
	 * Builds a plain BlockItem whose registry path copies the block's: a block holder with path p
	 * yields item deep_veins:p. Registering a path already taken in this register fails, so no
	 * directly registered item may reuse a block's path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block holder is only bound once block
		// registration has run, which NeoForge finishes before item registration; calling it
		// outside the supplier would fail during class initialization.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but wraps the block in DoubleHighBlockItem, which handles placing a block
	 * that spans two vertical spaces.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Item.Properties is left at its defaults here and in block, so these items get the
		// default stack size and no extra traits.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
