package net.mcreator.xavismod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriedEggItem extends Item {
	public FriedEggItem(Item.Properties properties) {
		// Nutrition 4 and saturation modifier 0.6, on a plain stackable item.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.6f).build()));
	}
}
