package net.mcreator.xavismod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenSteakItem extends Item {
	public GoldenSteakItem(Item.Properties properties) {
		// Nutrition 8 and saturation modifier 1.2, on a plain stackable item.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.2f).build()));
	}
}
