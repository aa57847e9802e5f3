/*
 * Registers the Modellatadu model's layer definition with Forge on the client mod event bus, so
 * its geometry is available when entity layers are built.
 */
package net.mcreator.wardenarmor.init;

import net.mcreator.wardenarmor.client.model.Modellatadu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only subscription keeps this rendering code from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenArmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference means Forge calls it later, when it builds
		// the layer definitions, rather than here.
		event.registerLayerDefinition(Modellatadu.LAYER_LOCATION, Modellatadu::createBodyLayer);
	}
}
