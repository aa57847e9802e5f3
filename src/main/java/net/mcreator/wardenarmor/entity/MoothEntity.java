/*
 * Defines a hostile ranged mob that shoots MoothEntityProjectile. The goal added in m_8099_ is a
 * RangedAttackGoal, which calls back into m_6504_, the RangedAttackMob method. That method builds
 * the projectile, aims it and adds it to the level. The static init and createAttributes are not
 * called from this class: something outside must call them, one to set where the mob may spawn and
 * the other to supply its base attribute values.
 */
package net.mcreator.wardenarmor.entity;

import net.mcreator.wardenarmor.init.WardenArmorModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MoothEntity extends Monster implements RangedAttackMob {
	/**
	 * Takes the packet-plus-level form Forge uses for client spawning. The packet is ignored and
	 * the registered MOOTH type is used instead.
	 */
	public MoothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WardenArmorModEntities.MOOTH.get(), world);
	}

	public MoothEntity(EntityType<MoothEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal arguments are a speed modifier of 1.25, 20 ticks between shots and an
		// attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		MoothEntityProjectile entityarrow = new MoothEntityProjectile(WardenArmorModEntities.MOOTH_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// dy is an absolute height, not an offset: the target's Y plus m_20192_() minus 1.1. The
		// projectile's own Y is subtracted in the call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical term gains 0.2 per block of horizontal distance. For example, a target 6
		// away along x and 8 along z is 10 away, which adds 2.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// Ground placement follows the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate refuses
		// PEACEFUL and otherwise needs both Monster.m_219009_ and Mob.m_217057_ to pass, stopping
		// at the first false.
		SpawnPlacements.m_21754_(WardenArmorModEntities.MOOTH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_'s builder and sets five base values: 0.3, 10, 0, 3 and 16.
		// Nothing here registers the result, so a caller must hand it on.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
