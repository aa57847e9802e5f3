// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): interaction result
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
