// Stand-in for Minecraft 1.21.4, not the game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	/** The block's item, or null until a BlockItem is made for it. */
	@Override
	public Item asItem() {
		return item;
	}

	public void setItem(BlockItem item) {
		this.item = item;
	}
}
