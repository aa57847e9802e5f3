// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): pose stack
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
