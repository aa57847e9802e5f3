/*
 * Handles one entity: when it is a Player, execute first gives it one new PAPIRKUPA stack through
 * ItemHandlerHelper.giveItemToPlayer, then calls the inventory's m_36022_ with a matcher for
 * PAPIRTOALETOWY and a count of 1. A null or non-player entity changes nothing.
 */
package net.mcreator.wardenarmor.procedures;

import net.mcreator.wardenarmor.init.WardenArmorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PapirtoaletowyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(WardenArmorModItems.PAPIRKUPA.get());
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WardenArmorModItems.PAPIRTOALETOWY.get());
			_player.m_150109_().m_36022_(stackacc -> _stktoremove.m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
