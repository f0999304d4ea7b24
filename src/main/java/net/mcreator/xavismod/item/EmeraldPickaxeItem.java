/*
 * Defines a pickaxe with 450 uses, mining speed 7, enchantability 12, and repair from the
 * emerald_pickaxe_repair_items tag.
 */
package net.mcreator.xavismod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends PickaxeItem {
	/**
	 * Unlike the other emerald tools it uses the diamond-tool incorrect tag, so it gets drops from
	 * every block a diamond pickaxe can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 450, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xavis_mod:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// 2.5 and -3 give 3.5 damage and 1.0 attacks per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
