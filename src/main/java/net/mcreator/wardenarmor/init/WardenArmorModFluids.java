/*
 * Registers a source variant and a flowing variant for each of five fluids, then on the client
 * gives all ten of them the same chunk render layer. The nested ClientSideHandler reads the static
 * RegistryObject fields, so its setup handler needs the fluids to be registered first.
 * FMLClientSetupEvent runs after registration, which lets the get() calls succeed.
 */
package net.mcreator.wardenarmor.init;

import net.mcreator.wardenarmor.fluid.DiaeoFluid;
import net.mcreator.wardenarmor.fluid.EmFluid;
import net.mcreator.wardenarmor.fluid.GoilFluid;
import net.mcreator.wardenarmor.fluid.NethirFluid;
import net.mcreator.wardenarmor.fluid.RainlegFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenArmorModFluids {
	/**
	 * Each fluid is a pair: the plain id holds the Source variant and the flowing_ prefixed id
	 * holds the Flowing variant. Both variants are nested classes of the same fluid class.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "warden_armor");
	public static final RegistryObject<FlowingFluid> RAINLEG = REGISTRY.register("rainleg", () -> new RainlegFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RAINLEG = REGISTRY.register("flowing_rainleg", () -> new RainlegFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DIAEO = REGISTRY.register("diaeo", () -> new DiaeoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIAEO = REGISTRY.register("flowing_diaeo", () -> new DiaeoFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOIL = REGISTRY.register("goil", () -> new GoilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOIL = REGISTRY.register("flowing_goil", () -> new GoilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> EM = REGISTRY.register("em", () -> new EmFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EM = REGISTRY.register("flowing_em", () -> new EmFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NETHIR = REGISTRY.register("nethir", () -> new NethirFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NETHIR = REGISTRY.register("flowing_nethir", () -> new NethirFluid.Flowing());

	/**
	 * This handler is subscribed only on a physical client and on the mod bus, where
	 * FMLClientSetupEvent is posted. As a result, the ItemBlockRenderTypes calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of a fluid get the same layer, so source and flowing blocks of one
			// fluid are drawn alike. All ten fluids use the type returned by
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(RAINLEG.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RAINLEG.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DIAEO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIAEO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(EM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NETHIR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NETHIR.get(), RenderType.m_110466_());
		}
	}
}
