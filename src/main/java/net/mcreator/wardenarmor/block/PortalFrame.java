/*
 * Shared portal logic. fill measures an empty rectangle around a position, checks its frame and
 * fills it with portal states. teleport moves an entity to a dimension or back to Level.f_46428_.
 * shape decides whether a portal block survives a neighbour update.
 */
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
		// Tries the X plane (dx=1) first, then Z (dz=1); the first valid plane is filled and the
		// method returns.
		for (int axis = 0; axis < 2; axis++) {
			int dx = 1 - axis, dz = axis;
			BlockPos bottom = pos.m_7918_(0, -countAir(world, pos, 0, -1, 0), 0);
			int left = countAir(world, bottom, -dx, 0, -dz), width = left + countAir(world, bottom, dx, 0, dz) + 1, height = countAir(world, bottom, 0, 1, 0) + 1;
			BlockPos corner = bottom.m_7918_(-dx * left, 0, -dz * left);
			// countAir caps at 22, so width can reach 45; this rejects spans over 21. Example: pos
			// at the bottom-left interior with one open block right and two above gives width 2,
			// height 3.
			boolean ok = width <= 21 && height <= 21;
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					BlockState state = world.m_8055_(corner.m_7918_(dx * i, j, dz * i));
					boolean side = i < 0 || i == width, end = j < 0 || j == height;
					// Edge cells (exactly one of side/end) must be frame; interior cells must pass
					// m_60795_; corners go unchecked.
					if (side != end ? !state.m_60713_(frame) : !side && !state.m_60795_())
						ok = false;
				}
			}
			if (ok) {
				for (int i = 0; i < width; i++) {
					for (int j = 0; j < height; j++)
						world.m_46597_(corner.m_7918_(dx * i, j, dz * i), portal.m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis == 0 ? Direction.Axis.X : Direction.Axis.Z));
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
		// Keeps the state if the update comes along another axis that satisfies m_122479_, or the
		// neighbour is frame or portal; otherwise it becomes Blocks.f_50016_'s default state.
		return axis != state.m_61143_(NetherPortalBlock.f_54904_) && axis.m_122479_() || neighbor.m_60713_(frame) || neighbor.m_60713_(portal) ? state : Blocks.f_50016_.m_49966_();
	}

	private static int countAir(Level world, BlockPos pos, int dx, int dy, int dz) {
		int count = 0;
		// Starts one step past pos, so pos itself is not tested; returns 0 to 22.
		while (count < 22 && world.m_8055_(pos.m_7918_(dx * (count + 1), dy * (count + 1), dz * (count + 1))).m_60795_())
			count++;
		return count;
	}
}
