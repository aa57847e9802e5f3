/*
 * Registers one potion in the warden_armor namespace that applies nine status effects together.
 */
package net.mcreator.wardenarmor.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenArmorModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "warden_armor");
	/**
	 * Each instance takes effect, duration in ticks, amplifier, ambient and visible: 999 ticks is
	 * about 50 seconds at 20 ticks per second, amplifier 5 shows as level VI, and the first five
	 * hide their particles while the last four show them.
	 */
	public static final RegistryObject<Potion> WARDE = REGISTRY.register("warde",
			() -> new Potion(

					new MobEffectInstance(MobEffects.f_19614_, 999, 5, false, false), new MobEffectInstance(MobEffects.f_19612_, 999, 5, false, false),
					new MobEffectInstance(MobEffects.f_19610_, 999, 5, false, false), new MobEffectInstance(MobEffects.f_216964_, 999, 5, false, false),
					new MobEffectInstance(MobEffects.f_19594_, 999, 5, false, false), new MobEffectInstance(MobEffects.f_19615_, 999, 5, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 999, 5, false, true), new MobEffectInstance(MobEffects.f_19590_, 999, 5, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 999, 5, false, true)));
}
