/*
 * Exercises the mod's world-facing parts against a loaded server and its overworld. It checks
 * fluid wiring, portal frames lit by igniter items, portal shape updates, travel between
 * dimensions, ore placement per dimension and tree decorators. Two helpers build and inspect a
 * 4-by-5 upright frame, so the portal tests can see which frames light. The portal frames sit at
 * separate x positions in the shared overworld, while the decorator test uses a fresh level per
 * tree so its counts are isolated.
 */
package net.mcreator.wardenarmor.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.wardenarmor.init.WardenArmorModBlocks;
import net.mcreator.wardenarmor.init.WardenArmorModFeatures;
import net.mcreator.wardenarmor.init.WardenArmorModItems;
import net.mcreator.wardenarmor.world.features.ores.IronchainoreFeature;
import net.mcreator.wardenarmor.world.features.treedecorators.EmerFruitDecorator;
import net.mcreator.wardenarmor.world.features.treedecorators.EmerLeaveDecorator;
import net.mcreator.wardenarmor.world.features.treedecorators.EmerTrunkDecorator;
import net.mcreator.wardenarmor.world.features.treedecorators.GolFruitDecorator;
import net.mcreator.wardenarmor.world.features.treedecorators.GolLeaveDecorator;
import net.mcreator.wardenarmor.world.features.treedecorators.GolTrunkDecorator;
import net.mcreator.wardenarmor.world.features.treedecorators.NethiFruitDecorator;
import net.mcreator.wardenarmor.world.features.treedecorators.NethiLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Set once in load and shared by every test, together with its overworld.
	 */
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void load() {
		server = StandInLoader.load();
		overworld = server.m_129880_(Level.f_46428_);
	}

	static ResourceLocation id(String path) {
		// Ids use the warden_armor namespace, e.g. id("goid") gives warden_armor:goid.
		return new ResourceLocation("warden_armor", path);
	}

	@Test
	void eachBucketLiquidBlockSourceFlowingFluidAndTypeBelongTogether() {
		List<ResourceLocation> textures = new ArrayList<>();
		// For each name the test expects a source fluid, a flowing_ fluid, a _bucket item, a fluid
		// type and a liquid block, all tied to that path.
		for (String name : List.of("rainleg", "diaeo", "goil", "em", "nethir")) {
			Fluid source = ForgeRegistries.FLUIDS.getValue(id(name));
			Fluid flowing = ForgeRegistries.FLUIDS.getValue(id("flowing_" + name));
			Item bucket = ForgeRegistries.ITEMS.getValue(id(name + "_bucket"));
			// Sources report being a source and flowing fluids don't. The name is the failure
			// message.
			assertTrue(source.m_7444_(null), name);
			assertFalse(flowing.m_7444_(null), name);
			// A source's default state has amount 8, and a flowing state with LEVEL set to 5 has
			// amount 5.
			assertEquals(8, source.m_7430_(source.m_76145_()), name);
			assertEquals(5, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 5)), name);
			// Both fluids must point back to the same type, source, flowing fluid and bucket, so
			// either one leads to all the others.
			for (Fluid fluid : List.of(source, flowing)) {
				ForgeFlowingFluid forgeFluid = (ForgeFlowingFluid) fluid;
				assertSame(ForgeRegistries.FLUID_TYPES.get().getValue(id(name)), forgeFluid.getFluidType(), name);
				assertSame(source, forgeFluid.m_5615_(), name);
				assertSame(flowing, forgeFluid.m_5613_(), name);
				assertSame(bucket, forgeFluid.m_6859_(), name);
			}
			// The bucket and the liquid block must both resolve to the source fluid, not the
			// flowing one.
			assertSame(source, ((BucketItem) bucket).getFluid(), name);
			assertSame(source, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(id(name))).getFluid(), name);
			textures.add(IClientFluidTypeExtensions.of(((ForgeFlowingFluid) source).getFluidType()).getStillTexture());
		}
		// Five distinct still textures for five names means no two fluid types share one.
		assertEquals(5, textures.stream().distinct().count());
	}

	/**
	 * Builds an upright frame 4 wide and 5 tall with its bottom-left at corner, running along the
	 * given direction. Only edge cells (i 0 or 3, j 0 or 4) get the block, which leaves a 2-by-3
	 * interior. It returns the bottom frame block one step in, e.g. corner (200,64,100) with EAST
	 * gives (201,64,100). Clicking that on UP targets the interior.
	 */
	static BlockPos frame(Level level, BlockPos corner, Block block, Direction along) {
		for (int i = 0; i < 4; i++) {
			for (int j = 0; j < 5; j++) {
				if (i == 0 || i == 3 || j == 0 || j == 4)
					level.m_46597_(corner.m_7918_(i * along.m_122429_(), j, i * along.m_122431_()), block.m_49966_());
			}
		}
		return corner.m_7918_(along.m_122429_(), 0, along.m_122431_());
	}

	/**
	 * True only if all 6 interior cells (i 1 to 2, j 1 to 3) hold the given portal block with its
	 * axis equal to along's axis. One wrong cell gives false.
	 */
	static boolean lit(Level level, BlockPos corner, Block portal, Direction along) {
		for (int i = 1; i < 3; i++) {
			for (int j = 1; j < 4; j++) {
				BlockState state = level.m_8055_(corner.m_7918_(i * along.m_122429_(), j, i * along.m_122431_()));
				if (!state.m_60713_(portal) || state.m_61143_(NetherPortalBlock.f_54904_) != along.m_122434_())
					return false;
			}
		}
		return true;
	}

	@Test
	void anIgniterLightsOnlyAClosedFrameOfItsOwnBlock() {
		// An anonymous subclass makes Player instantiable, placed at y 64 near the origin.
		Player player = new Player(overworld, new BlockPos(0, 64, 0), 0, null) {
		};
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WardenArmorModItems.RAINBOWS.get()));
		Block portal = WardenArmorModBlocks.RAINBOWS_PORTAL.get();
		BlockPos diamond = new BlockPos(100, 64, 100);
		// This frame's block does not belong to RAINBOWS, so clicking it with that igniter must
		// not light anything.
		WardenArmorModItems.RAINBOWS.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, frame(overworld, diamond, Blocks.f_50090_, Direction.EAST), Direction.UP));
		assertFalse(lit(overworld, diamond, portal, Direction.EAST));
		BlockPos open = new BlockPos(200, 64, 100);
		BlockPos bottom = frame(overworld, open, WardenArmorModBlocks.RAINBOW.get(), Direction.EAST);
		// Removing the middle of the right edge, at offset (3,2,0), leaves the frame open, so the
		// same click must fail.
		overworld.m_46597_(open.m_7918_(3, 2, 0), Blocks.f_50016_.m_49966_());
		WardenArmorModItems.RAINBOWS.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, bottom, Direction.UP));
		assertFalse(lit(overworld, open, portal, Direction.EAST));
		// Putting that block back closes the frame, and the same click now lights it.
		overworld.m_46597_(open.m_7918_(3, 2, 0), WardenArmorModBlocks.RAINBOW.get().m_49966_());
		WardenArmorModItems.RAINBOWS.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, bottom, Direction.UP));
		assertTrue(lit(overworld, open, portal, Direction.EAST));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WardenArmorModItems.DIAMODCITY.get()));
		// The first frame lights once it is clicked with its own DIAMODCITY igniter, giving that
		// dimension's portal block.
		WardenArmorModItems.DIAMODCITY.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, diamond.m_7918_(1, 0, 0), Direction.UP));
		assertTrue(lit(overworld, diamond, WardenArmorModBlocks.DIAMODCITY_PORTAL.get(), Direction.EAST));
		BlockPos along = new BlockPos(300, 64, 100);
		// A frame built along SOUTH must light with the portal axis Z, which lit checks through
		// along's axis.
		WardenArmorModItems.RAINBOWS.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, frame(overworld, along, WardenArmorModBlocks.RAINBOW.get(), Direction.SOUTH), Direction.UP));
		assertTrue(lit(overworld, along, portal, Direction.SOUTH));
	}

	@Test
	void aLitPortalGoesOutWhenAFrameOrPortalBlockInItsPlaneIsGone() {
		Block portal = WardenArmorModBlocks.GOID_PORTAL.get();
		// A Z-axis portal state: its plane runs north and south, so NORTH and SOUTH are in the
		// plane and EAST and WEST lie across it.
		BlockState state = portal.m_49966_().m_61124_(NetherPortalBlock.f_54904_, Direction.Axis.Z);
		BlockState air = Blocks.f_50016_.m_49966_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// A DOWN neighbour of this block, or a SOUTH neighbour that is still portal, keeps the
		// state unchanged.
		assertSame(state, portal.m_7417_(state, Direction.DOWN, Blocks.f_50074_.m_49966_(), overworld, pos, pos));
		assertSame(state, portal.m_7417_(state, Direction.SOUTH, state, overworld, pos, pos));
		// EAST lies across a Z plane, so even air there does not break the portal.
		assertSame(state, portal.m_7417_(state, Direction.EAST, air, overworld, pos, pos));
		// Air to the NORTH, or a non-accepted block above, turns the portal into air.
		assertTrue(portal.m_7417_(state, Direction.NORTH, air, overworld, pos, pos).m_60795_());
		assertTrue(portal.m_7417_(state, Direction.UP, Blocks.f_50090_.m_49966_(), overworld, pos, pos).m_60795_());
	}

	@Test
	void anEntityInAPortalReachesItsDimensionAndFromThereTheOverworld() {
		// Each portal is used twice: from the overworld it must move the entity into the dimension
		// of the same name, and from that dimension back to the overworld.
		for (String name : List.of("rainbows", "diamodcity", "goid", "emeralds", "netherits")) {
			Block portal = ForgeRegistries.BLOCKS.getValue(id(name + "_portal"));
			ServerLevel dimension = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, id(name)));
			// A fresh d_1 entity for each dimension, added to the overworld first so the move has
			// something to take it from.
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id("d_1")).m_20615_(overworld);
			overworld.m_7967_(entity);
			portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(0, 64, 0), entity);
			assertSame(dimension, entity.f_19853_, name);
			// After the move the entity must be in the target's entity list and gone from the
			// overworld's.
			assertTrue(dimension.getEntities().contains(entity) && !overworld.getEntities().contains(entity), name);
			portal.m_7892_(portal.m_49966_(), dimension, new BlockPos(0, 64, 0), entity);
			assertSame(overworld, entity.f_19853_, name);
		}
	}

	@Test
	void ironchainOreGeneratesOnlyInTheOverworld() {
		IronchainoreFeature feature = (IronchainoreFeature) WardenArmorModFeatures.IRONCHAINORE.get();
		// The ore feature places in the overworld and refuses the goid dimension.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, id("goid"))))));
	}

	@Test
	void treeDecoratorsPutTheirBlocksWhereTheirRulesSay() {
		// Six logs stacked from y 64 to 69 at x=z=0, and one leaf position at y 100.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0), new BlockPos(0, 69, 0));
		// Maps each decorator to the single block it is allowed to place.
		Map<TreeDecorator, Block> decorators = Map.of(new EmerFruitDecorator(), Blocks.f_50264_, new GolFruitDecorator(), Blocks.f_152467_, new NethiFruitDecorator(), Blocks.f_50721_,
				new EmerLeaveDecorator(), Blocks.f_152546_, new GolLeaveDecorator(), Blocks.f_152600_, new NethiLeaveDecorator(), Blocks.f_50721_, new EmerTrunkDecorator(), Blocks.f_152546_,
				new GolTrunkDecorator(), Blocks.f_152600_);
		decorators.forEach((decorator, block) -> {
			String name = decorator.getClass().getSimpleName();
			// Seed 42 makes the run repeatable. The same source is reused across the 30 trees, so
			// each tree draws different numbers.
			RandomSource random = RandomSource.m_216335_(42);
			int placed = 0;
			for (int tree = 0; tree < 30; tree++) {
				// A fresh level per tree keeps one tree's blocks from being counted again in the
				// next.
				ServerLevel level = new ServerLevel(server, Level.f_46428_);
				decorator.m_214187_(new TreeDecorator.Context(level, random, logs, List.of(new BlockPos(0, 100, 0))));
				// Scans a 5-by-5 column area from y 60 to 102. That covers every log and the leaf,
				// plus some margin.
				for (int x = -2; x <= 2; x++) {
					for (int z = -2; z <= 2; z++) {
						for (int y = 60; y <= 102; y++) {
							if (level.m_46859_(new BlockPos(x, y, z)))
								continue;
							placed++;
							assertTrue(level.m_8055_(new BlockPos(x, y, z)).m_60713_(block), name);
							// A Manhattan distance of 1 allows only the four side-adjacent
							// columns, such as (1,0) or (0,-1), never diagonals or the trunk
							// column itself.
							assertEquals(1, Math.abs(x) + Math.abs(z), name);
							// Fruit must hang beside the three lowest logs (y 64 to 66), and trunk
							// blocks beside any log (y 64 to 69). Leaf blocks must fall within y
							// 96 to 100, in a column that also holds a block at y 100.
							if (name.contains("Fruit"))
								assertTrue(y >= 64 && y <= 66, name);
							else if (name.contains("Trunk"))
								assertTrue(y >= 64 && y <= 69, name);
							else
								assertTrue(y >= 96 && y <= 100 && !level.m_46859_(new BlockPos(x, 100, z)), name);
						}
					}
				}
			}
			// At least one block over 30 trees, so a decorator that never places anything fails.
			assertTrue(placed > 0, name);
		});
	}
}
