/*
 * A pistol item given 100 through m_41503_. m_7203_ calls m_6672_ on the hand and reports SUCCESS.
 * m_5551_ acts only when world.m_5776_() is false and the entity is a Player: it searches the
 * inventory for a BULLET and fires through PistolEntity.shoot.
 */
package net.mcreator.wardenarmor.item;

import net.mcreator.wardenarmor.entity.PistolEntity;
import net.mcreator.wardenarmor.init.WardenArmorModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// ItemStack.f_41583_ serves as a not-found marker. The identity test below tells
			// whether the loop assigned a real stack.
			ItemStack stack = ItemStack.f_41583_;
			// Only the first BULLET stack in f_35974_ order is taken.
			for (ItemStack s : entity.m_150109_().f_35974_) {
				if (s.m_41720_() == WardenArmorModItems.BULLET.get()) {
					stack = s;
					break;
				}
			}
			// A shot fires when f_35937_ is set, even if no bullet was found. The count drops by
			// one only when f_35937_ is false, and then a real bullet stack is always in hand, so
			// the marker is never shrunk.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				PistolEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
