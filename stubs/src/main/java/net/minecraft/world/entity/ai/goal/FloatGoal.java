// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): float goal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
