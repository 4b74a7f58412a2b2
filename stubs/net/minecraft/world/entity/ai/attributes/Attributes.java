// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
	public static final Holder<Attribute> ARMOR = register(0);
	/**
	 * Default is 1 in this stub, unlike Minecraft's 2 (players use 1).
	 */
	public static final Holder<Attribute> ATTACK_DAMAGE = register(1);
	public static final Holder<Attribute> ATTACK_SPEED = register(4);
	public static final Holder<Attribute> JUMP_STRENGTH = register(0.42);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register(0);
	public static final Holder<Attribute> LUCK = register(0);
	/**
	 * Default is 0.1 in this stub, unlike Minecraft's 0.7 (players use 0.1).
	 */
	public static final Holder<Attribute> MOVEMENT_SPEED = register(0.1);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register(3);
	public static final Holder<Attribute> SCALE = register(1);
	public static final Holder<Attribute> SNEAKING_SPEED = register(0.3);

	private static Holder<Attribute> register(double defaultValue) { return Holder.direct(new Attribute(defaultValue)); }
}
