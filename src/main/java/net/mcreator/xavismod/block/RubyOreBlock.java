/*
 * A stone-sounding block where the single-argument strength(3f) sets both hardness and blast
 * resistance to 3; getLightBlock returns 15 for every state, so it blocks all light.
 */
package net.mcreator.xavismod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
