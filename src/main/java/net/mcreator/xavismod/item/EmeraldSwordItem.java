/*
 * Defines a sword with 450 uses, speed 7, enchantability 12, and repair from the
 * emerald_sword_repair_items tag.
 */
package net.mcreator.xavismod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends SwordItem {
	/**
	 * The wooden-tool incorrect tag sets which blocks it harvests.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 450, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xavis_mod:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// 5.5 and -2.4 over the player's base of 1 and 4 give 6.5 damage and 1.6 attacks per
		// second.
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties);
	}
}
