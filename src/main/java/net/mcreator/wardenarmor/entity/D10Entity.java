/*
 * Defines a hostile mob that moves through water: WaterBoundPathNavigation plans its paths, and a
 * custom MoveControl follows them, swimming toward the target in water and creeping slowly on
 * land. It attacks in melee whoever hurts it. createAttributes supplies the speed value the move
 * control reads, and init sets spawn rules once D_10 is registered. Clients build their copy
 * through the packet constructor, using the packet from m_5654_.
 */
package net.mcreator.wardenarmor.entity;

import net.mcreator.wardenarmor.init.WardenArmorModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class D10Entity extends Monster {
	public D10Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds the entity from the registered D_10 type.
		this(WardenArmorModEntities.D_10.get(), world);
	}

	public D10Entity(EntityType<D10Entity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		this.m_21557_(false);
		// Gives BlockPathTypes.WATER the value 0.0F for path planning, which suits the water-bound
		// navigation below.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// Each call in water first adds a constant 0.005 upward to the motion, whichever
				// branch follows.
				if (D10Entity.this.m_20069_()) {
					D10Entity.this.m_20256_(D10Entity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				// Steering runs only while a move-to target is set and the path is not finished;
				// otherwise the else branch zeroes all three speeds so the mob halts.
				if (this.f_24981_ == Operation.MOVE_TO && !D10Entity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - D10Entity.this.m_20185_();
					double dy = this.f_24976_ - D10Entity.this.m_20186_();
					double dz = this.f_24977_ - D10Entity.this.m_20189_();
					// Target yaw: the angle from m_14136_(dz, dx) is converted from radians to
					// degrees and shifted by -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
					// f1 scales the attribute f_22279_ by the move's speed factor; a factor of 1.2
					// and the 0.3 from createAttributes give 0.36.
					float f1 = (float) (this.f_24978_ * D10Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The yaw moves from its current value toward f through m_24991_ with a limit
					// of 10.0F. f_20883_ and f_20885_ then copy it so they stay in step.
					D10Entity.this.m_146922_(this.m_24991_(D10Entity.this.m_146908_(), f, 10.0F));
					D10Entity.this.f_20883_ = D10Entity.this.m_146908_();
					D10Entity.this.f_20885_ = D10Entity.this.m_146908_();
					if (D10Entity.this.m_20069_()) {
						// In water the speed is the raw attribute value (0.3), not f1, and the
						// pitch is aimed at the target.
						D10Entity.this.m_7910_((float) D10Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Wrapped by m_14177_, then clamped to -85..85 so the pitch never goes
						// fully vertical.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						D10Entity.this.m_146926_(this.m_24991_(D10Entity.this.m_146909_(), f2, 5.0F));
						float f3 = Mth.m_14089_(D10Entity.this.m_146909_() * (float) (Math.PI / 180.0D));
						// f3 comes from the current pitch converted to radians and scales f1. The
						// vertical value is f1 times dy, so f1 0.36 and a target 2 blocks higher
						// give 0.72.
						D10Entity.this.m_21564_(f3 * f1);
						D10Entity.this.m_21567_((float) (f1 * dy));
					} else {
						// On land the speed is 5% of f1: 0.36 * 0.05 = 0.018.
						D10Entity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					D10Entity.this.m_7910_(0.0F);
					D10Entity.this.m_21567_(0.0F);
					D10Entity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower priority number runs first. The melee goal chases at factor 1.2 and is given
		// false as its third argument.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's width squared plus the target's width; widths 0.9 and
				// 0.6 give 0.81 + 0.6 = 1.41.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This is the only goal in f_21346_, so targets come only from whoever hurts the mob; the
		// empty Class array passes no extra classes.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds are fetched from the Forge registry by vanilla id on every
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// The placement is ON_GROUND, using the MOTION_BLOCKING_NO_LEAVES heightmap. The && chain
		// stops at Peaceful, so the Monster and Mob checks run only on other difficulties.
		SpawnPlacements.m_21754_(WardenArmorModEntities.D_10.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The move control reads this 0.3, so changing it alters both the water speed and the land
		// speed (0.3 × factor × 0.05).
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// The Forge swim speed is set to the same 0.3.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
