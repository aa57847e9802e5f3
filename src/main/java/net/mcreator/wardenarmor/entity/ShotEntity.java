/*
 * Defines an arrow-based projectile tied to the SHOT item. The static shoot method creates one
 * owned by a living entity, aims it along that entity's m_20252_(1) vector, sets two flags, damage
 * and knockback, and adds it to the level. The item methods report the SHOT item on the client and
 * as the pickup.
 */
package net.mcreator.wardenarmor.entity;

import net.mcreator.wardenarmor.init.WardenArmorModEntities;
import net.mcreator.wardenarmor.init.WardenArmorModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Because _interface names ItemSupplier, Forge keeps that interface only on the client dist,
 * matching the client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ShotEntity extends AbstractArrow implements ItemSupplier {
	public ShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the SHOT type and leaves the message unread.
		super(WardenArmorModEntities.SHOT.get(), world);
	}

	public ShotEntity(EntityType<? extends ShotEntity> type, Level world) {
		super(type, world);
	}

	public ShotEntity(EntityType<? extends ShotEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ShotEntity(EntityType<? extends ShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new SHOT stack is created on each call, so callers never share one.
		return new ItemStack(WardenArmorModItems.SHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The pickup stack is also freshly built per call and uses the same SHOT item as the
		// client-side method.
		return new ItemStack(WardenArmorModItems.SHOT.get());
	}

	public static ShotEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ShotEntity entityarrow = new ShotEntity(WardenArmorModEntities.SHOT.get(), entity, world);
		// Each vector component comes from a separate m_20252_(1) call. Speed is power * 2, so a
		// power of 2 gives 4, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// The damage and knockback values pass through exactly as given, with no clamping here.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is added to the level before being returned, so anything the caller changes
		// afterwards affects the live projectile.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
