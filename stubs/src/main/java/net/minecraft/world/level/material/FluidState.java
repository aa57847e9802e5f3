// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): fluid state
package net.minecraft.world.level.material;

public class FluidState {
}
