// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): item rarity
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
