// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): melee attack goal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob;
	}

	/**
	 * Always 0 here; the game derives reach from both widths.
	 */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
