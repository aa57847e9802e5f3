/*
 * Portal block for warden_armor:netherits. Its frame is Blocks.f_50721_. PortalFrame checks the
 * frame and fills it through portalSpawn. Touching entities are teleported there, or back to
 * Level.f_46428_ when already inside. A neighbour update keeps the block only while it stays
 * framed.
 */
package net.mcreator.wardenarmor.block;

import net.mcreator.wardenarmor.init.WardenArmorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NetheritsPortalBlock extends NetherPortalBlock {
	/**
	 * Destination key; teleport sends entities to Level.f_46428_ when this equals their current
	 * dimension.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("warden_armor:netherits"));

	public NetheritsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(-1.0F).m_60910_().m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Silently does nothing if neither the X nor the Z plane around pos forms a valid frame.
		PortalFrame.fill(world, pos, Blocks.f_50721_, WardenArmorModBlocks.NETHERITS_PORTAL.get());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		PortalFrame.teleport(entity, DIMENSION);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
		// The same frame block as portalSpawn, so edge blocks of a filled portal survive updates
		// from their frame.
		return PortalFrame.shape(state, direction, neighbor, Blocks.f_50721_, this);
	}
}
