/*
 * Defines an axe whose material gives 395 uses, mining speed 12, enchantability 22, and repair
 * from the rose_gold_axe_repair_items tag.
 */
package net.mcreator.xavismod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldAxeItem extends AxeItem {
	/**
	 * The wooden-tool incorrect tag keeps its harvest level at wood despite the high speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 395, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xavis_mod:rose_gold_axe_repair_items")));

	public RoseGoldAxeItem(Item.Properties properties) {
		// 8 and -3 over the player's base give 9 damage and 1.0 attacks per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
