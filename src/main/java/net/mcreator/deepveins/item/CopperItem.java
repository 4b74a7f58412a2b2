/*
 * Copper armor built from one shared material that holds defense per slot, enchantability, equip
 * sound, copper-ingot repair and the texture layer. Four nested subclasses, one per slot, pass
 * their slot and a durability scaled by 11 to the shared constructor. The outer class is abstract,
 * so items come only from these subclasses.
 */
package net.mcreator.deepveins.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CopperItem extends ArmorItem {
	/**
	 * Defense is 2/5/3/1 for helmet, chestplate, leggings and boots (11 in all), with
	 * enchantability 12 and no toughness or knockback resistance. Holder.direct wraps the material
	 * without registering it.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.LEGGINGS, 3, ArmorItem.Type.BOOTS, 1), 12, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(Items.COPPER_INGOT)), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("deep_veins", "copper"))), 0f, 0f));

	public CopperItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			// Max damage is the slot's base durability times 11, e.g. helmet 11 × 11 = 121.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(11)));
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(11)));
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(11)));
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(11)));
		}
	}
}
