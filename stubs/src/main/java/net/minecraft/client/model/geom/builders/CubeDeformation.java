// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): cube deformation
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
