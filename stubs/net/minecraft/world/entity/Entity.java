// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private int portalCooldown;

	protected Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z())); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	/**
	 * Fixed at 0; Minecraft returns the real rotation.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }

	public Entity changeDimension(DimensionTransition transition) {
		level = transition.newLevel();
		position = transition.pos();
		transition.postDimensionTransition().onTransition(this);
		return this;
	}

	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = blockPosition();
		// Checks only the entity's own block; Minecraft checks every block its box overlaps.
		level.getBlockState(pos).entityInside(level, pos, this);
	}
}
