// Stand-in for Minecraft 1.21.4, not the game: only what the mod calls.
package net.minecraft.world.level.block.state;

/** One state of a block; the mod's blocks have one each. */
public class BlockState {
}
