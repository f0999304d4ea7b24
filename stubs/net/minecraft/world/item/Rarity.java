// Stand-in for Minecraft 1.21.4, not the game: only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
