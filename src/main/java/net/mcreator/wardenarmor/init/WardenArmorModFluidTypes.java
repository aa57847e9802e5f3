/*
 * Registers five Forge fluid types under the warden_armor namespace. Each type is created lazily
 * by its supplier when the fluid-type registry event fires.
 */
package net.mcreator.wardenarmor.init;

import net.mcreator.wardenarmor.fluid.types.DiaeoFluidType;
import net.mcreator.wardenarmor.fluid.types.EmFluidType;
import net.mcreator.wardenarmor.fluid.types.GoilFluidType;
import net.mcreator.wardenarmor.fluid.types.NethirFluidType;
import net.mcreator.wardenarmor.fluid.types.RainlegFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenArmorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "warden_armor");
	/**
	 * The id rainleg repeats in WardenArmorModFluids, but it lives in a different registry
	 * (FLUID_TYPES versus FLUIDS), so the two do not clash. The lambda builds a fresh object each
	 * time it is called, and the registry calls it once.
	 */
	public static final RegistryObject<FluidType> RAINLEG_TYPE = REGISTRY.register("rainleg", () -> new RainlegFluidType());
	public static final RegistryObject<FluidType> DIAEO_TYPE = REGISTRY.register("diaeo", () -> new DiaeoFluidType());
	public static final RegistryObject<FluidType> GOIL_TYPE = REGISTRY.register("goil", () -> new GoilFluidType());
	public static final RegistryObject<FluidType> EM_TYPE = REGISTRY.register("em", () -> new EmFluidType());
	public static final RegistryObject<FluidType> NETHIR_TYPE = REGISTRY.register("nethir", () -> new NethirFluidType());
}
