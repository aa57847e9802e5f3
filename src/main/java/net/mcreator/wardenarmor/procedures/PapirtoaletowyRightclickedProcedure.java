package net.mcreator.wardenarmor.procedures;

import net.mcreator.wardenarmor.init.WardenArmorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class PapirtoaletowyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack((ItemLike) WardenArmorModItems.PAPIRKUPA.get());
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) WardenArmorModItems.PAPIRTOALETOWY.get());
			_player.m_150109_().m_36022_(stackacc -> _setstack.m_41720_() == stackacc.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
