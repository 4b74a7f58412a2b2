/*
 * Stone-sounding ore block with hardness 1.2 and blast resistance 10 that drops items only when
 * mined with the correct tool.
 */
package net.mcreator.deepveins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VeiniteOreBlock extends Block {
	public VeiniteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the full light reduction, so no light passes through this block.
		return 15;
	}
}
