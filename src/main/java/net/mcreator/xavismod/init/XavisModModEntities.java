/*
 * Declares the two fowl entity types in a deferred register, which XavisModMod attaches to the mod
 * bus, and supplies each type's attributes when NeoForge asks for them. The holders stay empty
 * until registration runs, so calling get() on them is only valid from then on, as in
 * registerAttributes.
 */
package net.mcreator.xavismod.init;

import net.mcreator.xavismod.entity.BabyGuineaFowlEntity;
import net.mcreator.xavismod.entity.GuineaFowlEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class XavisModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "xavis_mod");
	/**
	 * Width 0.6 and height 0.8 blocks; the baby type below is exactly half in each dimension, 0.3
	 * by 0.4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuineaFowlEntity>> GUINEA_FOWL = register("guinea_fowl",
			EntityType.Builder.<GuineaFowlEntity>of(GuineaFowlEntity::new, MobCategory.CREATURE).sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyGuineaFowlEntity>> BABY_GUINEA_FOWL = register("baby_guinea_fowl",
			EntityType.Builder.<BabyGuineaFowlEntity>of(BabyGuineaFowlEntity::new, MobCategory.CREATURE).sized(0.3f, 0.4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is kept and only built when the register's supplier runs. The key is made
		// from the same registryname, so the type's own id matches the holder's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("xavis_mod", registryname))));
	}

	/**
	 * Without its attributes the game cannot make the mob, and its spawn egg does nothing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type needs a put here, pairing each holder with its own class's
		// attributes.
		event.put(GUINEA_FOWL.get(), GuineaFowlEntity.createAttributes().build());
		event.put(BABY_GUINEA_FOWL.get(), BabyGuineaFowlEntity.createAttributes().build());
	}
}
