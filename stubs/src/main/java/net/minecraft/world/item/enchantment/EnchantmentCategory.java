// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): enchantment category
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BOW
}
