/*
 * Defines a hoe with 395 uses, mining speed 4, enchantability 22, and repair from the
 * rose_gold_hoe_repair_items tag.
 */
package net.mcreator.xavismod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldHoeItem extends HoeItem {
	/**
	 * The wooden-tool incorrect tag limits which blocks drop anything.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 395, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xavis_mod:rose_gold_hoe_repair_items")));

	public RoseGoldHoeItem(Item.Properties properties) {
		// 1 and 0 give 2 damage and leave the base speed of 4.0 attacks per second.
		super(TOOL_MATERIAL, 1f, 0f, properties);
	}
}
