// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): level accessor
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends LevelReader {
	Difficulty m_46791_();
}
