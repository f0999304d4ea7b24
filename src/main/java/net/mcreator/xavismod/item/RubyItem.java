/*
 * Plain item type whose constructor only hands its properties to Item.
 */
package net.mcreator.xavismod.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
