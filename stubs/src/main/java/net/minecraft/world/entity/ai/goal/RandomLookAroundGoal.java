// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): look around goal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
