// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): world generation level
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
