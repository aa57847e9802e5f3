/*
 * Declares five painting variants in the warden_armor namespace through one deferred register,
 * whose fields resolve once registration runs.
 */
package net.mcreator.wardenarmor.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenArmorModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "warden_armor");
	public static final RegistryObject<PaintingVariant> ZZ = REGISTRY.register("zz", () -> new PaintingVariant(16, 16));
	/**
	 * Sizes are in pixels at 16 per block, so 80 by 80 gives a 5 by 5 block painting, 32 by 32
	 * gives 2 by 2, and the rest are 1 by 1.
	 */
	public static final RegistryObject<PaintingVariant> SDS = REGISTRY.register("sds", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> ADS = REGISTRY.register("ads", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CEA = REGISTRY.register("cea", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CVF = REGISTRY.register("cvf", () -> new PaintingVariant(16, 16));
}
