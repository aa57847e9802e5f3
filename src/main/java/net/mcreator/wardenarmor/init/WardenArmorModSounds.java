/*
 * Registers two sound events whose registry names match the sound ids they are built from.
 */
package net.mcreator.wardenarmor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenArmorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "warden_armor");
	/**
	 * Each event is built from a warden_armor location whose path repeats the registry name,
	 * keeping the two matched.
	 */
	public static final RegistryObject<SoundEvent> TYLKO = REGISTRY.register("tylko", () -> SoundEvent.m_262824_(new ResourceLocation("warden_armor", "tylko")));
	public static final RegistryObject<SoundEvent> FD = REGISTRY.register("fd", () -> SoundEvent.m_262824_(new ResourceLocation("warden_armor", "fd")));
}
