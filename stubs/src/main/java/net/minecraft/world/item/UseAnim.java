// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): use animation
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK, BOW
}
