/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it, during
 * Forge's renderer-registration event. The single static handler pulls each type from
 * WardenArmorModEntities and pairs it with a constructor reference, so no renderer object is built
 * here. Four projectile types share the vanilla ThrownItemRenderer instead of a custom class.
 */
package net.mcreator.wardenarmor.init;

import net.mcreator.wardenarmor.client.renderer.AngrypigRenderer;
import net.mcreator.wardenarmor.client.renderer.BobRenderer;
import net.mcreator.wardenarmor.client.renderer.CapybaraRenderer;
import net.mcreator.wardenarmor.client.renderer.CreepjetRenderer;
import net.mcreator.wardenarmor.client.renderer.D10Renderer;
import net.mcreator.wardenarmor.client.renderer.D11Renderer;
import net.mcreator.wardenarmor.client.renderer.D12Renderer;
import net.mcreator.wardenarmor.client.renderer.D13Renderer;
import net.mcreator.wardenarmor.client.renderer.D14Renderer;
import net.mcreator.wardenarmor.client.renderer.D15Renderer;
import net.mcreator.wardenarmor.client.renderer.D1Renderer;
import net.mcreator.wardenarmor.client.renderer.D2Renderer;
import net.mcreator.wardenarmor.client.renderer.D3Renderer;
import net.mcreator.wardenarmor.client.renderer.D4Renderer;
import net.mcreator.wardenarmor.client.renderer.D5Renderer;
import net.mcreator.wardenarmor.client.renderer.D6Renderer;
import net.mcreator.wardenarmor.client.renderer.D7Renderer;
import net.mcreator.wardenarmor.client.renderer.D8Renderer;
import net.mcreator.wardenarmor.client.renderer.D9Renderer;
import net.mcreator.wardenarmor.client.renderer.DcRenderer;
import net.mcreator.wardenarmor.client.renderer.DeRenderer;
import net.mcreator.wardenarmor.client.renderer.DragosilRenderer;
import net.mcreator.wardenarmor.client.renderer.GRIMACERenderer;
import net.mcreator.wardenarmor.client.renderer.HordingRenderer;
import net.mcreator.wardenarmor.client.renderer.HydraRenderer;
import net.mcreator.wardenarmor.client.renderer.LataduRenderer;
import net.mcreator.wardenarmor.client.renderer.MoothRenderer;
import net.mcreator.wardenarmor.client.renderer.PolishcowRenderer;
import net.mcreator.wardenarmor.client.renderer.ShrekRenderer;
import net.mcreator.wardenarmor.client.renderer.SpidermanRenderer;
import net.mcreator.wardenarmor.client.renderer.TeathRenderer;
import net.mcreator.wardenarmor.client.renderer.TerminatorRenderer;
import net.mcreator.wardenarmor.client.renderer.WitchRenderer;
import net.mcreator.wardenarmor.client.renderer.ZRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of the MOD bus and the Dist.CLIENT restriction, this class is subscribed only on a
 * physical client, on the mod event bus where RegisterRenderers is posted. A dedicated server
 * never runs this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenArmorModEntityRenderers {
	/**
	 * Every entity type that can appear in a client world needs an entry here, or the client has
	 * no renderer to look up for it. Each get() resolves a RegistryObject, and get() throws when
	 * the entry is absent. So an entity type removed from WardenArmorModEntities breaks this
	 * handler rather than being skipped.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The second argument is an EntityRendererProvider. DeRenderer::new is invoked later with
		// a renderer context, so the renderer is constructed when the client builds its renderers,
		// not at registration time.
		event.registerEntityRenderer(WardenArmorModEntities.DE.get(), DeRenderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.HORDING.get(), HordingRenderer::new);
		// ThrownItemRenderer draws the entity as a camera-facing item sprite, using the item stack
		// the entity supplies. SHOT, GRANATNIK, PISTOL and MOOTH_PROJECTILE all rely on this
		// instead of a model.
		event.registerEntityRenderer(WardenArmorModEntities.SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.GRANATNIK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.BOB.get(), BobRenderer::new);
		// D_1 through D_15 each map to their own renderer class in matching numeric order. A new
		// D_n entity needs both an import and a line here.
		event.registerEntityRenderer(WardenArmorModEntities.D_1.get(), D1Renderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.D_2.get(), D2Renderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.D_3.get(), D3Renderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.D_4.get(), D4Renderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.D_5.get(), D5Renderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.D_6.get(), D6Renderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.D_7.get(), D7Renderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.D_8.get(), D8Renderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.D_9.get(), D9Renderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.D_10.get(), D10Renderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.D_11.get(), D11Renderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.D_12.get(), D12Renderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.D_13.get(), D13Renderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.D_14.get(), D14Renderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.D_15.get(), D15Renderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.LATADU.get(), LataduRenderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.TERMINATOR.get(), TerminatorRenderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.DRAGOSIL.get(), DragosilRenderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.TEATH.get(), TeathRenderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.Z.get(), ZRenderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.SPIDERMAN.get(), SpidermanRenderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.ANGRYPIG.get(), AngrypigRenderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.POLISHCOW.get(), PolishcowRenderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.CREEPJET.get(), CreepjetRenderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.SHREK.get(), ShrekRenderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.WITCH.get(), WitchRenderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.HYDRA.get(), HydraRenderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.DC.get(), DcRenderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.MOOTH.get(), MoothRenderer::new);
		// MOOTH itself uses MoothRenderer, while its projectile gets the generic item renderer.
		// The projectile's look therefore comes from the item stack the entity supplies, not from
		// anything registered here.
		event.registerEntityRenderer(WardenArmorModEntities.MOOTH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WardenArmorModEntities.GRIMACE.get(), GRIMACERenderer::new);
	}
}
