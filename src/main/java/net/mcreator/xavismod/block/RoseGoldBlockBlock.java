/*
 * A metal-sounding block with hardness 3 and blast resistance 6 that drops only when mined with
 * the correct tool; getLightBlock returns 15 for every state, so it blocks all light.
 */
package net.mcreator.xavismod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoseGoldBlockBlock extends Block {
	public RoseGoldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
