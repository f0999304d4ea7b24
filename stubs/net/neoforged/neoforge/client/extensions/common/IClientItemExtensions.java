// Stand-in for NeoForge 21.4, not the loader: only what the mod calls.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** How the client draws an item; the defaults leave the game's own way. */
public interface IClientItemExtensions {
	/** The texture of one layer of this piece when worn; _default is the one the equipment asset names. */
	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
