// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): portal block
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class NetherPortalBlock extends Block {
	/**
	 * Takes any axis here; the game's allows only X and Z.
	 */
	public static final Property<Direction.Axis> f_54904_ = new Property<>("axis", Direction.Axis.X);

	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54904_);
	}
}
