/*
 * Item with no custom behaviour that stacks to 64 and shows common rarity.
 */
package net.mcreator.deepveins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawVeiniteOreItem extends Item {
	public RawVeiniteOreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
