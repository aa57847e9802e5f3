// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): heightmap
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
