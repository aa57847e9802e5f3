// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): block material
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
}
