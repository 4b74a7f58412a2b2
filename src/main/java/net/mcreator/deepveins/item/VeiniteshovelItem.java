/*
 * Shovel with an inline tier: 512 uses, speed 7, enchantability 19, iron-level drop limits and
 * repair with veinite ingots. The same tier also feeds its attack attributes.
 */
package net.mcreator.deepveins.item;

import net.mcreator.deepveins.init.DeepVeinsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VeiniteshovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 512;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Mining a block in this tag yields no drops, as with iron tools.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 19;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(DeepVeinsModItems.VEINITE_INGOT.get()));
		}
	};

	public VeiniteshovelItem() {
		// The damage modifier of 1.5 plus the tier bonus of 0 adds to the player's base 1, for 2.5
		// in total; the speed modifier of -3 takes the base 4 down to 1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1.5f, -3f)));
	}
}
