// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): water path navigation
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level world) {
		super(mob, world);
	}
}
