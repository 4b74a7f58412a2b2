/*
 * JUnit tests that load the mod once and then check registry sizes, creative tabs, block and item
 * properties, the veinite armour haste bonus, potion effects and the portal. JUnit builds a new
 * instance for each test, so the overworld and player fields start fresh. The tests tick the
 * player because they expect effect expiry and portal travel to come from ticking.
 */
package net.mcreator.deepveins;

import static net.mcreator.deepveins.init.DeepVeinsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.deepveins.block.*;
import net.mcreator.deepveins.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class DeepVeinsModTest {
	private final Level overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
	private final Player player = new Player(overworld);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test reads the registries it fills.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals(List.of(2, 11, 41, 7, 7, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void tabsListTheItemsAndTheMeats() {
		List<Object> items = List.copyOf(ModLoader.REGISTRIES.get("item").values());
		// The mod's tab must list every registered item, in the registry's iteration order.
		assertEquals(items, ModLoader.TABS.get(ResourceLocation.fromNamespaceAndPath("deep_veins", "deep_veins")));
		// Items at indices 27–40, fourteen entries, must make up the food and drinks tab in that
		// order.
		assertEquals(items.subList(27, 41), ModLoader.TABS.get(ResourceLocation.withDefaultNamespace("food_and_drinks")));
	}

	@Test
	void blocksAndItemsCarryWhatTheirClassesGive() {
		VeiniteOreBlock ore = (VeiniteOreBlock) DeepVeinsModBlocks.VEINITE_ORE.get();
		assertEquals(15, ore.getLightBlock(ore.defaultBlockState(), null, null));
		assertTrue(ore.defaultBlockState().requiresCorrectToolForDrops());
		Tier pickaxe = ((DiggerItem) VEINITE_PICKAXE.get()).getTier();
		assertEquals(100, pickaxe.getUses());
		assertTrue(pickaxe.getRepairIngredient().test(new ItemStack(VEINITE_INGOT.get())));
		assertEquals(6, VEINITE_SWORD.get().getDefaultAttributeModifiers().modifiers().get(0).modifier().amount());
		assertEquals(8, new ItemStack(COOKED_SNIFFER.get()).getFoodProperties(null).nutrition());
		assertEquals(6, ((ArmorItem) VEINITE_ARMOR_CHESTPLATE.get()).getDefense());
	}

	@SafeVarargs
	private static int hasteAfterTick(boolean clientSide, DeferredItem<Item>... headChestLegsFeet) {
		Player player = new Player(new Level(null, Level.OVERWORLD, clientSide));
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < headChestLegsFeet.length; i++)
			if (headChestLegsFeet[i] != null)
				player.setItemSlot(slots[i], new ItemStack(headChestLegsFeet[i].get()));
		player.tick();
		MobEffectInstance haste = player.getEffect(MobEffects.DIG_SPEED);
		return haste == null ? -1 : haste.getAmplifier();
	}

	@Test
	void veiniteSetBonusGivesHaste() {
		// Full set gives amplifier 1; helmet and boots give 0; a helmet alone gives none; a full
		// set on a client-side level gives none.
		assertEquals(1, hasteAfterTick(false, VEINITE_ARMOR_HELMET, VEINITE_ARMOR_CHESTPLATE, VEINITE_ARMOR_LEGGINGS, VEINITE_ARMOR_BOOTS));
		assertEquals(0, hasteAfterTick(false, VEINITE_ARMOR_HELMET, null, null, VEINITE_ARMOR_BOOTS));
		assertEquals(-1, hasteAfterTick(false, VEINITE_ARMOR_HELMET));
		assertEquals(-1, hasteAfterTick(true, VEINITE_ARMOR_HELMET, VEINITE_ARMOR_CHESTPLATE, VEINITE_ARMOR_LEGGINGS, VEINITE_ARMOR_BOOTS));
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			player.tick();
	}

	@Test
	void redPowderRaisesSpeedAndDamageUntilItExpires() {
		DeepVeinsModPotions.RED_POWDER.get().getEffects().forEach(player::addEffect);
		assertEquals(0.3, player.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9);
		assertEquals(4, player.getAttribute(Attributes.ATTACK_DAMAGE).getValue(), 1e-9);
		// 300 ticks must be long enough for the effect to end and for speed to drop back to 0.1.
		tick(300);
		assertEquals(0.1, player.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9);
	}

	@Test
	void effectExpiryAndRemovalRunTheirProcedures() {
		DeepVeinsModPotions.ARMOR_POTION_1.get().getEffects().forEach(player::addEffect);
		// 1200 ticks outlast the armour potion's effect, so its expiry has run before the base
		// armour is checked.
		tick(1200);
		assertEquals(0, player.getAttribute(Attributes.ARMOR).getBaseValue());
		DeepVeinsModPotions.YELLOW_POWDER.get().getEffects().forEach(player::addEffect);
		// Set after the effect is added, so the 0 checked next can only come from removing the
		// effect.
		player.getAttribute(Attributes.ARMOR).setBaseValue(5);
		player.removeEffect(DeepVeinsModMobEffects.YELLOW_EFFECT);
		assertEquals(0, player.getAttribute(Attributes.ARMOR).getBaseValue());
	}

	/**
	 * Puts PORTAL_BLOCK on the border of x 0–3, y 0–4 at z 0, leaving a 2×3 hole; if complete is
	 * false, (3,2,0) stays empty. A new player then uses the MINING_DIM item on top of (1,0,0),
	 * and the stack left in its hand is returned.
	 */
	private static ItemStack buildAndLightFrame(Level level, boolean complete) {
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if ((x == 0 || x == 3 || y == 0 || y == 4) && (complete || x != 3 || y != 2))
					level.setBlock(new BlockPos(x, y, 0), DeepVeinsModBlocks.PORTAL_BLOCK.get().defaultBlockState(), 3);
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MINING_DIM.get()));
		MINING_DIM.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(1, 0, 0), Direction.UP));
		return player.getItemBySlot(EquipmentSlot.MAINHAND);
	}

	@Test
	void litFrameIsAPortalToTheMiningDimensionAndBack() {
		assertEquals(1, buildAndLightFrame(overworld, true).getDamageValue());
		for (int x = 1; x <= 2; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(DeepVeinsModBlocks.MINING_DIM_PORTAL.get(), overworld.getBlockState(new BlockPos(x, y, 0)).getBlock());
		// One tick standing in the portal moves the player to the mining dimension, at the same
		// block (1,1,0).
		player.setPos(1.5, 1, 0.5);
		player.tick();
		assertEquals(MiningDimPortalBlock.MINING_DIM, player.level().dimension());
		assertEquals(new BlockPos(1, 1, 0), player.blockPosition());
		buildAndLightFrame(player.level(), false);
		assertTrue(player.level().isEmptyBlock(new BlockPos(1, 1, 0)));
		buildAndLightFrame(player.level(), true);
		// Each tick inside renews the 300-tick cooldown, so even 301 ticks there cause no return
		// trip.
		tick(301);
		assertEquals(MiningDimPortalBlock.MINING_DIM, player.level().dimension());
		// 300 ticks outside run the cooldown down to 0, so the next tick inside takes the player
		// back to the overworld.
		player.setPos(5, 1, 0);
		tick(300);
		player.setPos(1.5, 1, 0.5);
		player.tick();
		assertEquals(Level.OVERWORLD, player.level().dimension());
	}
}
