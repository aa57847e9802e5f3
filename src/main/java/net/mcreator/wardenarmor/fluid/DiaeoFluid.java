package net.mcreator.wardenarmor.fluid;

import net.mcreator.wardenarmor.init.WardenArmorModBlocks;
import net.mcreator.wardenarmor.init.WardenArmorModFluidTypes;
import net.mcreator.wardenarmor.init.WardenArmorModFluids;
import net.mcreator.wardenarmor.init.WardenArmorModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DiaeoFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WardenArmorModFluidTypes.DIAEO_TYPE.get(), () -> WardenArmorModFluids.DIAEO.get(),
			() -> WardenArmorModFluids.FLOWING_DIAEO.get()).explosionResistance(100f).bucket(() -> WardenArmorModItems.DIAEO_BUCKET.get()).block(() -> (LiquidBlock) WardenArmorModBlocks.DIAEO.get());

	private DiaeoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DiaeoFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DiaeoFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
