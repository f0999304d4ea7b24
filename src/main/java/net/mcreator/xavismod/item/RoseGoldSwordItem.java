/*
 * Defines a sword with 395 uses, speed 6, enchantability 22, and repair from the
 * rose_gold_sword_repair_items tag.
 */
package net.mcreator.xavismod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldSwordItem extends SwordItem {
	/**
	 * The wooden-tool incorrect tag sets which blocks drop when it breaks them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 395, 6f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xavis_mod:rose_gold_sword_repair_items")));

	public RoseGoldSwordItem(Item.Properties properties) {
		// 5 and -2.4 over the player's base give 6 damage and 1.6 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
