/*
 * On the client, registers the body layer definitions for the two fowl models when the layer
 * registration event fires on the mod bus.
 */
package net.mcreator.xavismod.init;

import net.mcreator.xavismod.client.model.ModelBbyFowl;
import net.mcreator.xavismod.client.model.Modelfowlguinea;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XavisModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderers bake these same LAYER_LOCATION keys, so a model left out here would have
		// no layer definition to bake.
		event.registerLayerDefinition(Modelfowlguinea.LAYER_LOCATION, Modelfowlguinea::createBodyLayer);
		event.registerLayerDefinition(ModelBbyFowl.LAYER_LOCATION, ModelBbyFowl::createBodyLayer);
	}
}
