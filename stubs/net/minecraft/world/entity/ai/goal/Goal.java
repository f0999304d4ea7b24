// Stand-in for Minecraft 1.21.4, not the game: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/** One of a mob's behaviours; the game's AI runs it, which this stand-in does not. */
public abstract class Goal {
}
