/*
 * Defines a very rare enchantment in the bow category for the slots the caller supplies. The
 * enchanting table will not offer it for seven of the mod's ironchain items.
 */
package net.mcreator.wardenarmor.enchantment;

import java.util.List;

import net.mcreator.wardenarmor.init.WardenArmorModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CEnchantment extends Enchantment {
	public CEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BOW, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Returns false when the stack's item is one of the seven listed items and true for any
		// other item. The list is rebuilt on each call, with every registry entry resolved through
		// get(), so this must run only after the mod's items are registered.
		Item i = stack.m_41720_();
		return !List
				.of(WardenArmorModItems.IRONCHAIN_HELMET.get(), WardenArmorModItems.IRONCHAIN_CHESTPLATE.get(), WardenArmorModItems.IRONCHAIN_LEGGINGS.get(),
						WardenArmorModItems.IRONCHAIN_BOOTS.get(), WardenArmorModItems.IRONCHAINAXE.get(), WardenArmorModItems.IRONCHAINSWORD.get(),
						WardenArmorModItems.IRONCHAINPICKAXE.get())
				.contains(i);
	}
}
