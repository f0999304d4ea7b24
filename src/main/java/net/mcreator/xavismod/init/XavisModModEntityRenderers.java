/*
 * On the client, binds the two guinea fowl entity types to their renderers when the mod bus fires
 * the renderer registration event.
 */
package net.mcreator.xavismod.init;

import net.mcreator.xavismod.client.renderer.BabyGuineaFowlRenderer;
import net.mcreator.xavismod.client.renderer.GuineaFowlRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XavisModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity types, so this needs them already registered; each renderer is
		// built later through its constructor reference.
		event.registerEntityRenderer(XavisModModEntities.GUINEA_FOWL.get(), GuineaFowlRenderer::new);
		event.registerEntityRenderer(XavisModModEntities.BABY_GUINEA_FOWL.get(), BabyGuineaFowlRenderer::new);
	}
}
