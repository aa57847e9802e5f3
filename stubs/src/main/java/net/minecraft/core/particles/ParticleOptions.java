// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): particle options
package net.minecraft.core.particles;

public interface ParticleOptions {
}
