/*
 * Declares the mod's world-generation feature registry and its one ore feature. The feature is
 * built lazily from IronchainoreFeature's constructor when the registry event fires.
 */
package net.mcreator.wardenarmor.init;

import net.mcreator.wardenarmor.world.features.ores.IronchainoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WardenArmorModFeatures {
	/**
	 * These entries take effect only after REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "warden_armor");
	public static final RegistryObject<Feature<?>> IRONCHAINORE = REGISTRY.register("ironchainore", IronchainoreFeature::new);
}
