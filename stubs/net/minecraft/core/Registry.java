// Stand-in for Minecraft 1.21.4, not the game: only what the mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
