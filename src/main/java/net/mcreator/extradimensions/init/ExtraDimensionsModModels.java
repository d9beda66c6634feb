/*
 * Client-only registration of four entity model layer definitions. Each LAYER_LOCATION is paired
 * with its class's static createBodyLayer, which Forge calls to build the layer when this event
 * fires.
 */
package net.mcreator.extradimensions.init;

import net.mcreator.extradimensions.client.model.Modeladvancedwither;
import net.mcreator.extradimensions.client.model.Modelarcherwitherskeleton;
import net.mcreator.extradimensions.client.model.Modelorgamiguardian;
import net.mcreator.extradimensions.client.model.Modeltripleheadedwitherskeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Loaded only on the client, like the renderer registration, because the model classes are client
 * code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraDimensionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarcherwitherskeleton.LAYER_LOCATION, Modelarcherwitherskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelorgamiguardian.LAYER_LOCATION, Modelorgamiguardian::createBodyLayer);
		event.registerLayerDefinition(Modeladvancedwither.LAYER_LOCATION, Modeladvancedwither::createBodyLayer);
		event.registerLayerDefinition(Modeltripleheadedwitherskeleton.LAYER_LOCATION, Modeltripleheadedwitherskeleton::createBodyLayer);
	}
}
