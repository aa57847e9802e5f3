// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): path node types
package net.minecraft.world.level.pathfinder;

/**
 * One constant only, unlike the game.
 */
public enum BlockPathTypes {
	WATER
}
