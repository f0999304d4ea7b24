// Stand-in for Minecraft 1.21.4, not the game: only what the mod calls.
package net.minecraft.network.chat;

/** A text shown to the player, by its translation key. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
