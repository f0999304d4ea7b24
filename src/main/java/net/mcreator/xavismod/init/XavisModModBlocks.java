/*
 * Registers eight blocks in the xavis_mod namespace through one deferred block register, each
 * under a fixed path and built by its own block class. The shared register helper gives every
 * block fresh default properties, which each block constructor then adjusts with its sound and
 * strength. XavisModModItems reads these holders to create matching block items.
 */
package net.mcreator.xavismod.init;

import java.util.function.Function;

import net.mcreator.xavismod.block.DeepslateRubyOreBlock;
import net.mcreator.xavismod.block.DeepslateSaphireOreBlock;
import net.mcreator.xavismod.block.RawRoseGoldBlockBlock;
import net.mcreator.xavismod.block.RoseGoldBlockBlock;
import net.mcreator.xavismod.block.RubyBlockBlock;
import net.mcreator.xavismod.block.RubyOreBlock;
import net.mcreator.xavismod.block.SapphireBlockBlock;
import net.mcreator.xavismod.block.SapphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XavisModModBlocks {
	/**
	 * Must be declared above the holders, because static initializers run top to bottom and
	 * register reads this field; declared lower, it would still be null when the first holder is
	 * created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("xavis_mod");
	public static final DeferredBlock<Block> ROSE_GOLD_BLOCK = register("rose_gold_block", RoseGoldBlockBlock::new);
	public static final DeferredBlock<Block> RAW_ROSE_GOLD_BLOCK = register("raw_rose_gold_block", RawRoseGoldBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPHIRE_ORE = register("deepslate_saphire_ore", DeepslateSaphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each block starts from its own new BlockBehaviour.Properties.of(), so no setting made by
		// one block constructor reaches another block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
