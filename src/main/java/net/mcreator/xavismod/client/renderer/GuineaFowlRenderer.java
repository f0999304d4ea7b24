/*
 * Draws the adult guinea fowl using the Modelfowlguinea model, baked from its registered layer,
 * and casts a shadow of radius 0.5. The base renderer copies entity data into a plain
 * LivingEntityRenderState, and the texture is picked without reading that state.
 */
package net.mcreator.xavismod.client.renderer;

import net.mcreator.xavismod.client.model.Modelfowlguinea;
import net.mcreator.xavismod.entity.GuineaFowlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GuineaFowlRenderer extends MobRenderer<GuineaFowlEntity, LivingEntityRenderState, Modelfowlguinea> {
	/**
	 * Starts null and is overwritten with whichever entity was extracted most recently.
	 */
	private GuineaFowlEntity entity = null;

	public GuineaFowlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfowlguinea(context.bakeLayer(Modelfowlguinea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GuineaFowlEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture; parse splits at the colon into the xavis_mod
		// namespace and the path.
		return ResourceLocation.parse("xavis_mod:textures/entities/fowl.png");
	}
}
