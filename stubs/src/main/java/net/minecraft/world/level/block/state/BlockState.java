// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): block state
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState with(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(f_61112_, values);
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	/**
	 * True only for that one entry; the game reads a state flag.
	 */
	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}
}
