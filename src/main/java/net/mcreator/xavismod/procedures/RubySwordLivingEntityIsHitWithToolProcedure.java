package net.mcreator.xavismod.procedures;

import net.minecraft.world.entity.Entity;

public class RubySwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Sets the struck entity on fire for 5 seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
