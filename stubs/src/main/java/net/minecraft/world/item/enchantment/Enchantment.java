// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): enchantment
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Always true here, while Forge asks the item whether the enchantment's category fits it.
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
