// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): sprite set
package net.minecraft.client.particle;

public interface SpriteSet {
}
