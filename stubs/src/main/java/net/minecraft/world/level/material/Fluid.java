// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): fluid
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);
}
