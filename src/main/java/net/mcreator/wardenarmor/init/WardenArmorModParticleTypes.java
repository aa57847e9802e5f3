/*
 * Registers one particle type in the warden_armor namespace, which the client particle setup later
 * pairs with its sprite-based provider.
 */
package net.mcreator.wardenarmor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenArmorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "warden_armor");
	/**
	 * Passing true sets the type's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> IRONCHAINCZOSTKI = REGISTRY.register("ironchainczostki", () -> new SimpleParticleType(true));
}
