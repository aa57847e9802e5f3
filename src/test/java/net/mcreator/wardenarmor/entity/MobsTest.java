/*
 * Tests the mod's mobs on one server level that is loaded once and shared by every test, so
 * entities a test spawns stay for the later ones. One test walks every registered mob of the mod.
 * The others drive single entities: the D_3 and D_10 movement controls, the Mooth's shot, and what
 * its projectile's hit does to a target.
 */
package net.mcreator.wardenarmor.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wardenarmor.init.WardenArmorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Shared by all tests and never cleared, which is why the Mooth test filters projectiles by
	 * owner.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		level = StandInLoader.load().m_129880_(Level.f_46428_);
	}

	@Test
	void everyMobHasAttributesASpawnPlacementAndBothFactories() {
		// Keeps types in the warden_armor namespace outside MobCategory.MISC, and the next assert
		// fixes that set at 34, so adding or recategorising a mob means changing it.
		List<EntityType<?>> mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("warden_armor") && type.m_20674_() != MobCategory.MISC).toList();
		assertEquals(34, mobs.size());
		for (EntityType<?> type : mobs) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			// The registry name is each assert's message, so a failure says which mob broke.
			assertTrue(DefaultAttributes.m_22301_((EntityType<? extends LivingEntity>) type), name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			// The cast assumes every non-MISC type here builds a LivingEntity, and one that
			// doesn't fails with ClassCastException.
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			assertEquals(10, mob.m_21051_(Attributes.f_22276_).m_22135_(), name);
			assertEquals(3, mob.m_21051_(Attributes.f_22281_).m_22135_(), name);
			// The client spawn factory, fed a spawn packet built from the mob, must give back the
			// same class.
			assertSame(mob.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(mob), level).getClass(), name);
		}
	}

	@Test
	void d3AndD10SwimTowardTheirMoveTargetInWaterAndCrawlOnLand() {
		// The mob stands first at y 64, on this block, then at y 70, six above it: the water and
		// land cases of the test name.
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_());
		for (EntityType<? extends Mob> type : List.of(WardenArmorModEntities.D_3.get(), WardenArmorModEntities.D_10.get())) {
			Mob mob = type.m_20615_(level);
			mob.m_6034_(0.5, 64, 0.5);
			// The target lies 10 blocks along +x at the same height.
			mob.m_21573_().m_26519_(10.5, 64, 0.5, 1);
			mob.m_21566_().m_8126_();
			// Yaw is expected to step 10 degrees per update, to -10 here and -20 after the second,
			// so the control turns gradually.
			assertEquals(-10, mob.m_146908_(), 1e-4);
			// The expected speed is 0.3 here against 0.015 off the block, a twentieth of it.
			assertEquals(0.3f, mob.m_6113_(), 1e-6);
			assertEquals(0.3f, mob.f_20902_, 1e-6);
			assertEquals(0.005, mob.m_20184_().f_82480_, 1e-9);
			mob.m_6034_(0.5, 70, 0.5);
			mob.m_21566_().m_8126_();
			assertEquals(-20, mob.m_146908_(), 1e-4);
			assertEquals(0.015f, mob.m_6113_(), 1e-6);
		}
	}

	@Test
	void moothShootsItsProjectileAtItsTarget() {
		MoothEntity mooth = WardenArmorModEntities.MOOTH.get().m_20615_(level);
		// Mooth and target sit 12 apart on x at one height, so the shot should leave along +x with
		// its first velocity component above 1.5.
		mooth.m_6034_(0, 80, 0);
		LivingEntity target = WardenArmorModEntities.D_1.get().m_20615_(level);
		target.m_6034_(12, 80, 0);
		mooth.m_6504_(target, 1);
		List<Entity> shot = level.getEntities().stream().filter(entity -> entity instanceof MoothEntityProjectile projectile && projectile.m_19749_() == mooth).toList();
		assertEquals(1, shot.size());
		assertTrue(shot.get(0).m_20184_().f_82479_ > 1.5);
	}

	@Test
	void moothProjectileThatHitsTakesOneStuckArrow() {
		LivingEntity target = WardenArmorModEntities.D_1.get().m_20615_(level);
		target.m_21317_(3);
		// The hit handler is called directly on a new projectile with no flight; per the test
		// name, three stuck arrows should drop to two.
		new MoothEntityProjectile(WardenArmorModEntities.MOOTH_PROJECTILE.get(), level).m_7761_(target);
		assertEquals(2, target.m_21234_());
	}
}
