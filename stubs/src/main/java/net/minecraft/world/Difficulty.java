// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): difficulty
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
