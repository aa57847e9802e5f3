// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): AI goal
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
