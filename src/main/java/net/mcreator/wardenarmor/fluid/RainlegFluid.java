/*
 * Implements the Rainleg fluid as a source and flowing pair sharing one Properties object. Through
 * suppliers, that object connects the fluid type, both fluid variants, the bucket item and the
 * liquid block. A private base constructor leaves Source and Flowing as the only concrete classes.
 * Source answers with constants; Flowing adds f_75948_ to its states and reads m_7430_ from it.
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

public abstract class RainlegFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas delay each registry lookup and the LiquidBlock cast until the properties invoke
	 * them. explosionResistance is 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WardenArmorModFluidTypes.RAINLEG_TYPE.get(), () -> WardenArmorModFluids.RAINLEG.get(),
			() -> WardenArmorModFluids.FLOWING_RAINLEG.get()).explosionResistance(100f).bucket(() -> WardenArmorModItems.RAINLEG_BUCKET.get()).block(() -> (LiquidBlock) WardenArmorModBlocks.RAINLEG.get());

	private RainlegFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RainlegFluid {
		/**
		 * Source states return true here and 8 from m_7430_, whatever state is supplied.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}

		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends RainlegFluid {
		/**
		 * f_75948_ is appended after the parent's properties so each flowing state has it. Without
		 * this, the m_61143_ read in m_7430_ would find no such property.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads the level from the state's f_75948_ value rather than returning a constant.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
