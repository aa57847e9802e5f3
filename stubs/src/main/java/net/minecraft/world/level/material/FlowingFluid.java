// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): flowing fluid
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
