package net.mcreator.wardenarmor.fluid;

import net.mcreator.wardenarmor.init.WardenArmorModBlocks;
import net.mcreator.wardenarmor.init.WardenArmorModFluidTypes;
import net.mcreator.wardenarmor.init.WardenArmorModFluids;
import net.mcreator.wardenarmor.init.WardenArmorModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NethirFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WardenArmorModFluidTypes.NETHIR_TYPE.get(), () -> WardenArmorModFluids.NETHIR.get(),
			() -> WardenArmorModFluids.FLOWING_NETHIR.get()).explosionResistance(100f).bucket(() -> WardenArmorModItems.NETHIR_BUCKET.get()).block(() -> (LiquidBlock) WardenArmorModBlocks.NETHIR.get());

	private NethirFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NethirFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NethirFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
