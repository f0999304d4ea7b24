/*
 * The adult wandering mob: the same goals and 0.25 speed as the baby, but 8 health.
 * XavisModModEntities registers these attributes for the adult type.
 */
package net.mcreator.xavismod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class GuineaFowlEntity extends PathfinderMob {
	public GuineaFowlEntity(EntityType<GuineaFowlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new FloatGoal(this));
		// Speed modifier 1 strolls at exactly the 0.25 base movement speed set in
		// createAttributes.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// Max health 8 is four hearts; GuineaFowlTest checks both this value and the 0.25 speed.
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		return builder;
	}
}
