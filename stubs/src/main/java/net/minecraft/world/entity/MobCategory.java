// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): mob category
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
