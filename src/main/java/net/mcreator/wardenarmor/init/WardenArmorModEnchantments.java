/*
 * Registers one enchantment, key "c" under "warden_armor", through a DeferredRegister that builds
 * the CEnchantment instance only when the enchantment registry runs.
 */
package net.mcreator.wardenarmor.init;

import net.mcreator.wardenarmor.enchantment.CEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenArmorModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "warden_armor");
	public static final RegistryObject<Enchantment> C = REGISTRY.register("c", () -> new CEnchantment());
}
