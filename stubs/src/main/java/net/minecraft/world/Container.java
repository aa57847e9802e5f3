// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): container
package net.minecraft.world;

public interface Container {
}
