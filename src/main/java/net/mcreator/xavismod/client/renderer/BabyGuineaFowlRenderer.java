/*
 * Draws the baby guinea fowl using the ModelBbyFowl model, baked from its registered layer, and
 * casts a shadow of radius 0.2. The base renderer copies entity data into a plain
 * LivingEntityRenderState, and the texture is picked without reading that state.
 */
package net.mcreator.xavismod.client.renderer;

import net.mcreator.xavismod.client.model.ModelBbyFowl;
import net.mcreator.xavismod.entity.BabyGuineaFowlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyGuineaFowlRenderer extends MobRenderer<BabyGuineaFowlEntity, LivingEntityRenderState, ModelBbyFowl> {
	/**
	 * Starts null and is overwritten with whichever entity was extracted most recently.
	 */
	private BabyGuineaFowlEntity entity = null;

	public BabyGuineaFowlRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBbyFowl(context.bakeLayer(ModelBbyFowl.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyGuineaFowlEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture; parse splits at the colon into the xavis_mod
		// namespace and the path.
		return ResourceLocation.parse("xavis_mod:textures/entities/babyguine_fowl.png");
	}
}
