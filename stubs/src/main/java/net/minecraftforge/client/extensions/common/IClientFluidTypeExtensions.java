// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): client fluid type extensions
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		IClientFluidTypeExtensions[] extensions = new IClientFluidTypeExtensions[1];
		type.initializeClient(e -> extensions[0] = e);
		return extensions[0];
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
