/*
 * Plain sapphire item; the properties passed in are set to common rarity and stacks of 64.
 */
package net.mcreator.xavismod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireItem extends Item {
	public SapphireItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
