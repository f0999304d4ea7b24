// Stand-in for Minecraft 1.21.4, not the game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Becomes what its block's asItem() returns. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.setItem(this);
	}
}
