/*
 * Defines a shovel with 395 uses, mining speed 4, enchantability 22, and repair from the
 * rose_gold_shovel_repair_items tag.
 */
package net.mcreator.xavismod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldShovelItem extends ShovelItem {
	/**
	 * The wooden-tool incorrect tag caps which blocks it harvests.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 395, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xavis_mod:rose_gold_shovel_repair_items")));

	public RoseGoldShovelItem(Item.Properties properties) {
		// 3 and -3 over the player's base give 4 damage and 1.0 attacks per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
