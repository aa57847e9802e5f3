/*
 * An arrow-type projectile whose spawn packet is built by Forge's NetworkHooks, so clients
 * construct it through the packet constructor. After it hits a living entity, it lowers a value on
 * that entity by one. It reports the same item, Items.f_42613_, both for display and as its pickup
 * stack.
 */
package net.mcreator.wardenarmor.entity;

import net.mcreator.wardenarmor.init.WardenArmorModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MoothEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor reached from the Forge spawn packet. The packet's contents are
	 * ignored and the type comes from the registry handle, so MOOTH_PROJECTILE must already be
	 * registered or get() fails.
	 */
	public MoothEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(WardenArmorModEntities.MOOTH_PROJECTILE.get(), world);
	}

	public MoothEntityProjectile(EntityType<? extends MoothEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MoothEntityProjectile(EntityType<? extends MoothEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MoothEntityProjectile(EntityType<? extends MoothEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the parent's hit handling, then reads m_21234_ and writes it back one lower
		// through m_21317_. A value of 3 leaves the entity at 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh stack is built on every call, so callers never share one instance.
		return new ItemStack(Items.f_42613_);
	}
}
