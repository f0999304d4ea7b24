/*
 * Ruby sword with the same 450-use, speed-7, enchantability-12 material as the other ruby tools,
 * plus a hook that runs a procedure on every entity it hits.
 */
package net.mcreator.xavismod.item;

import net.mcreator.xavismod.procedures.RubySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 450, 7, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xavis_mod:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Shown damage is 1 base + 5.5 + 0 bonus = 6.5; attack speed 4 − 2.4 = 1.6.
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties);
	}

	/**
	 * Runs the vanilla hit handling first and keeps its result, then passes only the struck entity
	 * to the procedure, which sees neither the attacker nor the stack and cannot change the
	 * returned value.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		RubySwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
