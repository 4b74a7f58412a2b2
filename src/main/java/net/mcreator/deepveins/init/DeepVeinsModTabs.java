/*
 * Registers a creative-mode tab in the "deep_veins" namespace, fills it with the mod's items and
 * block items, and also adds the mod's meat items to the vanilla food and drinks tab. The tab's
 * contents come from a displayItems callback, so the item and block holders from DeepVeinsModItems
 * and DeepVeinsModBlocks are resolved only when the game builds tab contents, after registration.
 * A DeferredRegister registers nothing until it is attached to the mod event bus.
 */
package net.mcreator.deepveins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeepVeinsModTabs {
	/**
	 * Together with the id registered below, this namespace gives the tab the id
	 * deep_veins:deep_veins.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deep_veins");
	/**
	 * The builder sits in a supplier so the tab is built during registration. The icon is also a
	 * supplier, because VEINITE_INGOT cannot be resolved before items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEEP_VEINS = REGISTRY.register("deep_veins",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.deep_veins.deep_veins")).icon(() -> new ItemStack(DeepVeinsModItems.VEINITE_INGOT.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order shown in the tab. Vanilla's display
				// builder rejects the same stack added twice to one tab.
				tabData.accept(DeepVeinsModItems.MINING_DIM.get());
				// Blocks go in through asItem(), which returns air if the block has no registered
				// BlockItem.
				tabData.accept(DeepVeinsModBlocks.PORTAL_BLOCK.get().asItem());
				tabData.accept(DeepVeinsModItems.VEINITE_INGOT.get());
				tabData.accept(DeepVeinsModItems.VEINITESHOVEL.get());
				tabData.accept(DeepVeinsModItems.RAW_VEINITE_ORE.get());
				tabData.accept(DeepVeinsModBlocks.VEINITE_ORE.get().asItem());
				tabData.accept(DeepVeinsModItems.VEINITE_SWORD.get());
				tabData.accept(DeepVeinsModItems.VEINITE_HOE.get());
				tabData.accept(DeepVeinsModItems.VEINITE_AXE.get());
				tabData.accept(DeepVeinsModItems.VEINITE_PICKAXE.get());
				tabData.accept(DeepVeinsModItems.VEINITE_ARMOR_HELMET.get());
				tabData.accept(DeepVeinsModItems.VEINITE_ARMOR_CHESTPLATE.get());
				tabData.accept(DeepVeinsModItems.VEINITE_ARMOR_LEGGINGS.get());
				tabData.accept(DeepVeinsModItems.VEINITE_ARMOR_BOOTS.get());
				tabData.accept(DeepVeinsModItems.COPPER_HELMET.get());
				tabData.accept(DeepVeinsModItems.COPPER_CHESTPLATE.get());
				tabData.accept(DeepVeinsModItems.COPPER_LEGGINGS.get());
				tabData.accept(DeepVeinsModItems.COPPER_BOOTS.get());
				tabData.accept(DeepVeinsModItems.VEINITENUGGET.get());
				tabData.accept(DeepVeinsModBlocks.VEINITE_BLOCK.get().asItem());
				tabData.accept(DeepVeinsModBlocks.RAW_VEINITE_BLOCK.get().asItem());
				tabData.accept(DeepVeinsModBlocks.AMONGUS_GREEN.get().asItem());
				tabData.accept(DeepVeinsModBlocks.AMONGUS_RED.get().asItem());
				tabData.accept(DeepVeinsModBlocks.AMONGUS_BLUE.get().asItem());
				tabData.accept(DeepVeinsModBlocks.AMONGUS_YELLOW.get().asItem());
				tabData.accept(DeepVeinsModBlocks.AMONGUS_PURPLE.get().asItem());
				tabData.accept(DeepVeinsModBlocks.AMONGUS_BUSH.get().asItem());
				// These meat items are listed again in buildTabContentsVanilla. The two lists are
				// separate, so a new food item must be added to both to appear in both tabs.
				tabData.accept(DeepVeinsModItems.POLAR_BEAR_MEAT_RAW.get());
				tabData.accept(DeepVeinsModItems.POLAR_BEAR_MEAT_COOKED.get());
				tabData.accept(DeepVeinsModItems.ARMA_MEAT_RAW.get());
				tabData.accept(DeepVeinsModItems.ARMA_MEAT_COOKED.get());
				tabData.accept(DeepVeinsModItems.RAW_BAT_WINGS.get());
				tabData.accept(DeepVeinsModItems.COOKED_BAT_W_INGS.get());
				tabData.accept(DeepVeinsModItems.RAW_CAMEL.get());
				tabData.accept(DeepVeinsModItems.CAMEL_STEAK.get());
				tabData.accept(DeepVeinsModItems.EQUINE_MEAT_RAW.get());
				tabData.accept(DeepVeinsModItems.COOKED_EQUINE_MEAT.get());
				tabData.accept(DeepVeinsModItems.RAW_PARROT_LEG.get());
				tabData.accept(DeepVeinsModItems.COOKED_PARROT_LEG.get());
				tabData.accept(DeepVeinsModItems.RAW_SNIFFER_MEAT.get());
				tabData.accept(DeepVeinsModItems.COOKED_SNIFFER.get());
			})

					.withSearchBar().build());

	/**
	 * This runs for every tab being built, vanilla or modded. The key check limits the additions
	 * to one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A reference comparison works here because vanilla interns ResourceKey instances.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// These entries are appended after the food tab's existing contents, in this order.
			tabData.accept(DeepVeinsModItems.POLAR_BEAR_MEAT_RAW.get());
			tabData.accept(DeepVeinsModItems.POLAR_BEAR_MEAT_COOKED.get());
			tabData.accept(DeepVeinsModItems.ARMA_MEAT_RAW.get());
			tabData.accept(DeepVeinsModItems.ARMA_MEAT_COOKED.get());
			tabData.accept(DeepVeinsModItems.RAW_BAT_WINGS.get());
			tabData.accept(DeepVeinsModItems.COOKED_BAT_W_INGS.get());
			tabData.accept(DeepVeinsModItems.RAW_CAMEL.get());
			tabData.accept(DeepVeinsModItems.CAMEL_STEAK.get());
			tabData.accept(DeepVeinsModItems.EQUINE_MEAT_RAW.get());
			tabData.accept(DeepVeinsModItems.COOKED_EQUINE_MEAT.get());
			tabData.accept(DeepVeinsModItems.RAW_PARROT_LEG.get());
			tabData.accept(DeepVeinsModItems.COOKED_PARROT_LEG.get());
			tabData.accept(DeepVeinsModItems.RAW_SNIFFER_MEAT.get());
			tabData.accept(DeepVeinsModItems.COOKED_SNIFFER.get());
		}
	}
}
