/*
 * Defines a shovel with 450 uses, mining speed 7, enchantability 12, and repair from its own tag.
 */
package net.mcreator.xavismod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * The wooden-tool incorrect tag caps which blocks drop anything.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 450, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xavis_mod:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// fireResistant lets the dropped item survive fire and lava; it is the only tool in these
		// files that sets it; 3 and -3 give 4 damage and 1.0 attacks per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
