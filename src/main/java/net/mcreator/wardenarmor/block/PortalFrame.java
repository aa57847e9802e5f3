package net.mcreator.wardenarmor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

final class PortalFrame {
	static void fill(Level world, BlockPos pos, Block frame, Block portal) {
		for (int a = 0; a < 2; a++) {
			int dx = 1 - a, dz = a;
			BlockPos b = pos.m_7918_(0, -run(world, pos, 0, -1, 0), 0);
			int l = run(world, b, -dx, 0, -dz), w = l + run(world, b, dx, 0, dz) + 1, h = run(world, b, 0, 1, 0) + 1;
			BlockPos c = b.m_7918_(-dx * l, 0, -dz * l);
			boolean ok = w <= 21 && h <= 21;
			for (int i = -1; i <= w; i++) {
				for (int j = -1; j <= h; j++) {
					BlockState s = world.m_8055_(c.m_7918_(dx * i, j, dz * i));
					boolean side = i < 0 || i == w, end = j < 0 || j == h;
					if (side != end ? !s.m_60713_(frame) : !side && !s.m_60795_())
						ok = false;
				}
			}
			if (ok) {
				for (int i = 0; i < w; i++) {
					for (int j = 0; j < h; j++)
						world.m_46597_(c.m_7918_(dx * i, j, dz * i), portal.m_49966_().m_61124_(NetherPortalBlock.f_54904_, a == 0 ? Direction.Axis.X : Direction.Axis.Z));
				}
				return;
			}
		}
	}

	static void teleport(Entity entity, ResourceKey<Level> dimension) {
		if (!entity.f_19853_.m_5776_())
			entity.changeDimension(entity.m_20194_().m_129880_(dimension.equals(entity.f_19853_.m_46472_()) ? Level.f_46428_ : dimension), new ITeleporter() {
			});
	}

	static BlockState shape(BlockState state, Direction direction, BlockState neighbor, Block frame, Block portal) {
		Direction.Axis axis = direction.m_122434_();
		return axis != state.m_61143_(NetherPortalBlock.f_54904_) && axis.m_122479_() || neighbor.m_60713_(frame) || neighbor.m_60713_(portal) ? state : Blocks.f_50016_.m_49966_();
	}

	private static int run(Level world, BlockPos pos, int dx, int dy, int dz) {
		int n = 0;
		while (n < 22 && world.m_8055_(pos.m_7918_(dx * (n + 1), dy * (n + 1), dz * (n + 1))).m_60795_())
			n++;
		return n;
	}
}
