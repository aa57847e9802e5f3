// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): particle type
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
