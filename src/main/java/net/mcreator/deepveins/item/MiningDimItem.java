/*
 * A 64-use tool: used on a block face, it passes the empty space beside that face to
 * MiningDimPortalBlock.portalSpawn and loses one durability point.
 */
package net.mcreator.deepveins.item;

import net.mcreator.deepveins.block.MiningDimPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MiningDimItem extends Item {
	public MiningDimItem() {
		super(new Item.Properties().rarity(Rarity.COMMON).durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// E.g. clicking the top face of a block at y 64 targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// An occupied spot fails before any spawn and costs no durability.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		MiningDimPortalBlock.portalSpawn(world, pos);
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
