/*
 * Veinite armor, built like the copper set: one shared material and four nested per-slot
 * subclasses, with durability scaled by 15. Its repair ingredient is the mod's own veinite ingot,
 * looked up through the item register.
 */
package net.mcreator.deepveins.item;

import java.util.List;
import java.util.Map;

import net.mcreator.deepveins.init.DeepVeinsModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VeiniteArmorItem extends ArmorItem {
	/**
	 * Defense is 2/6/5/2 for helmet, chestplate, leggings and boots (15 in all), with
	 * enchantability 9 and no toughness or knockback resistance. The supplier reads the ingot
	 * holder only when repair is checked, after registration has bound it. Reading it while this
	 * class initializes could come before that.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2), 9, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(DeepVeinsModItems.VEINITE_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("deep_veins", "veinite"))), 0f, 0f));

	public VeiniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends VeiniteArmorItem {
		public Helmet() {
			// Max damage is the slot's base durability times 15, e.g. helmet 11 × 15 = 165 and
			// chestplate 16 × 15 = 240.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends VeiniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends VeiniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends VeiniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
