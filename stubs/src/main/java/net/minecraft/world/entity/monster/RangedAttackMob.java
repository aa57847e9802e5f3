// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): ranged attacker
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}
