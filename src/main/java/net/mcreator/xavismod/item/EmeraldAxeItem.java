/*
 * Defines an axe whose material gives 450 uses, mining speed 7, enchantability 12, and repair from
 * the emerald_axe_repair_items tag.
 */
package net.mcreator.xavismod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * Blocks in the wooden-tool incorrect tag drop nothing when mined with it, so its harvest
	 * level matches wood.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 450, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xavis_mod:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// Added to the player's base of 1 damage and 4 speed, 8 and -3 give 9 damage and 1.0
		// attacks per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
