/*
 * Implements the Em fluid as a source and flowing pair sharing one Properties object. That object
 * ties together, through suppliers, the fluid type, both fluid variants, the bucket item and the
 * liquid block. The base constructor is private, so only Source and Flowing can be created. Source
 * reports fixed values, while Flowing reads them from its f_75948_ state property.
 */
package net.mcreator.wardenarmor.fluid;

import net.mcreator.wardenarmor.init.WardenArmorModBlocks;
import net.mcreator.wardenarmor.init.WardenArmorModFluidTypes;
import net.mcreator.wardenarmor.init.WardenArmorModFluids;
import net.mcreator.wardenarmor.init.WardenArmorModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EmFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas postpone every registry lookup, including the LiquidBlock cast, until the
	 * properties call them. explosionResistance is fixed at 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WardenArmorModFluidTypes.EM_TYPE.get(), () -> WardenArmorModFluids.EM.get(),
			() -> WardenArmorModFluids.FLOWING_EM.get()).explosionResistance(100f).bucket(() -> WardenArmorModItems.EM_BUCKET.get()).block(() -> (LiquidBlock) WardenArmorModBlocks.EM.get());

	private EmFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EmFluid {
		/**
		 * Source states always answer true here and 8 from m_7430_, ignoring the passed state.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}

		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends EmFluid {
		/**
		 * f_75948_ must be added after the parent's properties so flowing states hold it. The
		 * m_61143_ read in m_7430_ depends on this.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Returns the per-state f_75948_ value rather than a constant.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
