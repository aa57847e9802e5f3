/*
 * On the client mod bus, links the registered particle type to a factory that builds particles
 * from that type's loaded sprite set.
 */
package net.mcreator.wardenarmor.init;

import net.mcreator.wardenarmor.client.particle.IronchainczostkiParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenArmorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type registered first.
		event.registerSpriteSet(WardenArmorModParticleTypes.IRONCHAINCZOSTKI.get(), IronchainczostkiParticle::provider);
	}
}
