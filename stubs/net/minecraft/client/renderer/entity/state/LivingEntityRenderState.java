// Stand-in for Minecraft 1.21.4, not the game: only what the mod calls.
package net.minecraft.client.renderer.entity.state;

/** What a renderer reads of a living entity for one frame. */
public class LivingEntityRenderState {
}
