/*
 * Plain item type whose constructor only hands its properties to Item.
 */
package net.mcreator.xavismod.item;

import net.minecraft.world.item.Item;

public class EnderiteScrapItem extends Item {
	public EnderiteScrapItem(Item.Properties properties) {
		super(properties);
	}
}
