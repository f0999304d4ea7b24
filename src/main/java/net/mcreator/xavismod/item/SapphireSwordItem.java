/*
 * Sapphire sword: 450 durability, mining speed 7, no damage bonus, enchantability 12, repaired by
 * its own item tag.
 */
package net.mcreator.xavismod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 450, 7, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xavis_mod:sapphire_sword_repair_items")));

	public SapphireSwordItem(Item.Properties properties) {
		// In the game these add to the player's base 1 damage and 4 speed, giving 6.5 damage and
		// 1.6 swings a second.
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties);
	}
}
