// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): flowing fluid
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	/**
	 * Any integer here; the game's is 1 to 8.
	 */
	public static final Property<Integer> f_75948_ = new Property<>("level", 1);
}
