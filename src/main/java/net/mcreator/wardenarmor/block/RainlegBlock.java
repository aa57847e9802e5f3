/*
 * Liquid block for the RAINLEG fluid; the fluid comes through a supplier, so it is looked up when
 * needed rather than while this block is built.
 */
package net.mcreator.wardenarmor.block;

import net.mcreator.wardenarmor.init.WardenArmorModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RainlegBlock extends LiquidBlock {

	public RainlegBlock() {
		// Every liquid block in this package passes this same property chain, so a change here
		// alone makes this fluid behave differently from the others.
		super(() -> WardenArmorModFluids.RAINLEG.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F).m_60910_().m_222994_());
	}

}
