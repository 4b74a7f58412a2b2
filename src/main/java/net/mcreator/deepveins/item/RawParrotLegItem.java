/*
 * Raw food item: nutrition 3, saturation modifier 0.3, versus 8 and 0.8 once cooked.
 */
package net.mcreator.deepveins.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawParrotLegItem extends Item {
	public RawParrotLegItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
