/*
 * A two-block-tall plant block that breaks instantly, uses grass sounds and has no collision, so
 * entities walk through it.
 */
package net.mcreator.deepveins.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmongusBushBlock extends DoublePlantBlock {
	public AmongusBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
