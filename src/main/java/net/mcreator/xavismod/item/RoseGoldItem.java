/*
 * Defines a plain crafting item of common rarity that stacks to 64.
 */
package net.mcreator.xavismod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseGoldItem extends Item {
	public RoseGoldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
