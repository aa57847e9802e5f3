// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): particle render type
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
