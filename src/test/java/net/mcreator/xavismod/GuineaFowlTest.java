/*
 * Checks, for each spawn egg, the mob it creates and how that mob is drawn. ModHost.load() runs
 * once before the test. assertMob follows the egg to its entity type, builds a mob and reads its
 * attributes and size. It then finds the renderer registered for that type and checks its model, a
 * part name and the texture.
 */
package net.mcreator.xavismod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.xavismod.client.model.ModelBbyFowl;
import net.mcreator.xavismod.client.model.Modelfowlguinea;
import net.mcreator.xavismod.entity.BabyGuineaFowlEntity;
import net.mcreator.xavismod.entity.GuineaFowlEntity;
import net.mcreator.xavismod.init.XavisModModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModHost;

/** Job 9: each spawn egg's mob, and the renderer drawn for it. */
class GuineaFowlTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void eachEggMakesItsMobWhoseRendererHasItsBakedModelAndTexture() {
		assertMob((SpawnEggItem) XavisModModItems.GUINEA_FOWL_SPAWN_EGG.get(), GuineaFowlEntity.class, 8, 0.6f, Modelfowlguinea.class, "xavis_mod:textures/entities/fowl.png");
		assertMob((SpawnEggItem) XavisModModItems.BABY_GUINEA_FOWL_SPAWN_EGG.get(), BabyGuineaFowlEntity.class, 4, 0.3f, ModelBbyFowl.class, "xavis_mod:textures/entities/babyguine_fowl.png");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertMob(SpawnEggItem egg, Class<?> mobClass, float maxHealth, float width, Class<?> modelClass, String texture) {
		// The egg's type is the link under test: the mob, its width and its renderer all come from
		// it.
		EntityType<? extends Mob> type = egg.getType();
		Mob mob = type.create(new Level());
		assertInstanceOf(mobClass, mob);
		// The values 8 and 4 come from each entity's createAttributes; the speed is 0.25 for both.
		assertEquals(maxHealth, mob.getMaxHealth());
		assertEquals(0.25, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(width, type.getWidth());
		// The renderer is looked up by entity type and used as a raw MobRenderer, which is why the
		// warnings are suppressed.
		MobRenderer renderer = (MobRenderer) ModHost.RENDERERS.get(type);
		assertInstanceOf(modelClass, renderer.getModel());
		// getChild throws when no part has this name, so the test fails unless the baked model has
		// a "head".
		renderer.getModel().root().getChild("head");
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
		// The state is filled from the mob at partial tick 0 before the texture is read from it.
		renderer.extractRenderState(mob, state, 0);
		assertEquals(texture, renderer.getTextureLocation(state).toString());
	}
}
