/*
 * Defines the pistol's bullet projectile, an arrow subclass that shows and yields the BULLET item.
 * The static shoot builds one from a shooter, aims it along the shooter's m_20252_(1) vector,
 * copies the given damage and knockback onto it and adds it to the level. PistolItem calls shoot
 * with power 1, damage 5 and knockback 5.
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
 * The _interface argument strips ItemSupplier from this class everywhere but the client, where the
 * item sprite is needed.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PistolEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; only the registered PISTOL type and the level are used.
	 */
	public PistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WardenArmorModEntities.PISTOL.get(), world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WardenArmorModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WardenArmorModItems.BULLET.get());
	}

	public static PistolEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		PistolEntity entityarrow = new PistolEntity(WardenArmorModEntities.PISTOL.get(), entity, world);
		// The fourth argument is power doubled, so PistolItem's 1f gives 2. The direction vector
		// is fetched three times, once for each component.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
