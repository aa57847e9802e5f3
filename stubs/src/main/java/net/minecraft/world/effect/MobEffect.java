// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): mob effect
package net.minecraft.world.effect;

public class MobEffect {
}
