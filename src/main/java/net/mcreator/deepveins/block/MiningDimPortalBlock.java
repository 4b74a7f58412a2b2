/*
 * A two-way portal between the overworld and the mining dimension. portalSpawn looks around a
 * position for an empty rectangle framed by PORTAL_BLOCK, trying the east plane and then the south
 * one, and fills the first that fits with MINING_DIM_PORTAL. Those blocks have no collision, so
 * entities can stand inside them. entityInside then sends such an entity, on the server and only
 * when it is off cooldown, to the same coordinates in the other dimension.
 */
package net.mcreator.deepveins.block;

import net.mcreator.deepveins.init.DeepVeinsModBlocks;
import net.mcreator.deepveins.init.DeepVeinsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class MiningDimPortalBlock extends Block {
	public static final ResourceKey<Level> MINING_DIM = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("deep_veins", "mining_dim"));

	public MiningDimPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f).sound(SoundType.GLASS).noLootTable());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction direction : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Slide down, then back along the axis, over empty blocks (21 steps at most) to reach
			// the interior's low corner.
			for (int i = 0; i < 21 && world.isEmptyBlock(corner.below()); i++)
				corner = corner.below();
			for (int i = 0; i < 21 && world.isEmptyBlock(corner.relative(direction, -1)); i++)
				corner = corner.relative(direction, -1);
			int width = 0, height = 0;
			while (width <= 21 && world.isEmptyBlock(corner.relative(direction, width)))
				width++;
			while (height <= 21 && world.isEmptyBlock(corner.above(height)))
				height++;
			// The interior must be 2–21 wide and 3–21 tall. For example, a frame at x 0–3, y 0–4
			// lit from (1,1,0) gives width 2 and height 3.
			boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			for (int w = -1; framed && w <= width; w++)
				for (int h = -1; framed && h <= height; h++) {
					boolean side = w == -1 || w == width, end = h == -1 || h == height;
					BlockState state = world.getBlockState(corner.relative(direction, w).above(h));
					// Corners are skipped, other border cells must be PORTAL_BLOCK and interior
					// cells must be air; the first mismatch stops both loops.
					framed = side && end || (side || end ? state.getBlock() == DeepVeinsModBlocks.PORTAL_BLOCK.get() : state.isAir());
				}
			if (framed) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.setBlock(corner.relative(direction, w).above(h), DeepVeinsModBlocks.MINING_DIM_PORTAL.get().defaultBlockState(), 3);
				world.playSound(null, pos, DeepVeinsModSounds.LIT_PORTAL.get(), SoundSource.BLOCKS, 1, 1);
				return;
			}
		}
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The cooldown is read before it is renewed, and each tick inside renews it, so an entity
		// must leave until it runs out before it can travel again.
		boolean cooldown = entity.isOnPortalCooldown();
		entity.setPortalCooldown();
		if (world instanceof ServerLevel serverLevel && !cooldown) {
			// The mining dimension leads to the overworld, and any other dimension leads to the
			// mining dimension.
			ServerLevel destination = serverLevel.getServer().getLevel(world.dimension().equals(MINING_DIM) ? Level.OVERWORLD : MINING_DIM);
			entity.changeDimension(new DimensionTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
			destination.playSound(null, entity.blockPosition(), DeepVeinsModSounds.PORTAL_EXIT.get(), SoundSource.BLOCKS, 1, 1);
		}
	}
}
