// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): render type
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110488_(ResourceLocation location) {
		return new RenderType();
	}
}
