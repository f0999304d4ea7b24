/*
 * Defines a pickaxe with 395 uses, mining speed 5, enchantability 22, and repair from the
 * rose_gold_pickaxe_repair_items tag.
 */
package net.mcreator.xavismod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldPickaxeItem extends PickaxeItem {
	/**
	 * The diamond-tool incorrect tag lets it get drops from every block a diamond pickaxe can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 395, 5f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xavis_mod:rose_gold_pickaxe_repair_items")));

	public RoseGoldPickaxeItem(Item.Properties properties) {
		// 4 and -2.8 give 5 damage and 1.2 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
