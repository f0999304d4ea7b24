/*
 * Ruby hoe on a private material with 450 uses, speed 7, no damage bonus and enchantability 12,
 * repaired from its own tag.
 */
package net.mcreator.xavismod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	/**
	 * Blocks in the wooden-tool incorrect tag drop nothing when mined with this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 450, 7, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xavis_mod:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// Shown damage is 1 base + 3 + 0 bonus = 4; attack speed 4 − 3 = 1.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
