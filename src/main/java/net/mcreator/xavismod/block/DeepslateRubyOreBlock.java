/*
 * A stone-sounding block with hardness 4.5 and blast resistance 3; getLightBlock returns 15, the
 * full light level, for every state, so no light passes through it.
 */
package net.mcreator.xavismod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4.5f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
