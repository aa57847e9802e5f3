// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): spawn reason
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
