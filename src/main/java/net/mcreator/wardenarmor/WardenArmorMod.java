/*
 * Bootstraps the mod. Forge finds the @Mod class and constructs it. The constructor then hands
 * eleven REGISTRY objects from the init classes to this mod's own event bus, so each registry's
 * entries are registered when that bus fires its events.
 */
package net.mcreator.wardenarmor;

import net.mcreator.wardenarmor.init.WardenArmorModBlocks;
import net.mcreator.wardenarmor.init.WardenArmorModEnchantments;
import net.mcreator.wardenarmor.init.WardenArmorModEntities;
import net.mcreator.wardenarmor.init.WardenArmorModFeatures;
import net.mcreator.wardenarmor.init.WardenArmorModFluidTypes;
import net.mcreator.wardenarmor.init.WardenArmorModFluids;
import net.mcreator.wardenarmor.init.WardenArmorModItems;
import net.mcreator.wardenarmor.init.WardenArmorModPaintings;
import net.mcreator.wardenarmor.init.WardenArmorModParticleTypes;
import net.mcreator.wardenarmor.init.WardenArmorModPotions;
import net.mcreator.wardenarmor.init.WardenArmorModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is a separate literal from MODID below, so renaming the mod means changing both.
 */
@Mod("warden_armor")
public class WardenArmorMod {
	public static final String MODID = "warden_armor";

	public WardenArmorMod() {
		// The mod event bus is used, not the game-wide Forge bus, because registration events for
		// this mod are posted on it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WardenArmorModSounds.REGISTRY.register(bus);
		WardenArmorModBlocks.REGISTRY.register(bus);
		WardenArmorModItems.REGISTRY.register(bus);
		WardenArmorModEntities.REGISTRY.register(bus);
		WardenArmorModEnchantments.REGISTRY.register(bus);
		WardenArmorModPotions.REGISTRY.register(bus);
		WardenArmorModPaintings.REGISTRY.register(bus);
		WardenArmorModParticleTypes.REGISTRY.register(bus);
		WardenArmorModFeatures.REGISTRY.register(bus);
		WardenArmorModFluids.REGISTRY.register(bus);
		WardenArmorModFluidTypes.REGISTRY.register(bus);
	}
}
