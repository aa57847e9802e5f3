// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): part pose
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
