/*
 * A stone-sounding block with hardness 4.5 and blast resistance 3 that drops only when mined with
 * the correct tool; getLightBlock returns 15 for every state, so it blocks all light.
 */
package net.mcreator.xavismod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateSaphireOreBlock extends Block {
	public DeepslateSaphireOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
