// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): monster
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	/**
	 * Always true here; Minecraft's version can reject a spot.
	 */
	public static boolean m_219009_(ServerLevelAccessor world, BlockPos pos, RandomSource random) {
		return true;
	}
}
