/*
 * Defines a hoe with 450 uses, mining speed 7, and repair from the emerald_hoe_repair_items tag.
 */
package net.mcreator.xavismod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	/**
	 * Enchantability is 2 here, against 12 on the other emerald tools; the wooden-tool tag still
	 * limits what drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 450, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xavis_mod:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// 3 and -3 over the player's base give 4 damage and 1.0 attacks per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
