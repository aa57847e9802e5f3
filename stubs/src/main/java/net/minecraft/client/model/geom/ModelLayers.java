// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): vanilla model layers
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = register("ghast");
	public static final ModelLayerLocation f_171162_ = register("player");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171176_ = register("salmon");
	public static final ModelLayerLocation f_171201_ = register("ocelot");
	public static final ModelLayerLocation f_171205_ = register("pig");
	public static final ModelLayerLocation f_171206_ = register("piglin");
	public static final ModelLayerLocation f_171210_ = register("villager");
	public static final ModelLayerLocation f_171213_ = register("witch");
	public static final ModelLayerLocation f_171235_ = register("silverfish");
	public static final ModelLayerLocation f_171241_ = register("slime");
	public static final ModelLayerLocation f_171245_ = register("spider");
	public static final ModelLayerLocation f_171277_ = register("chicken");
	public static final ModelLayerLocation f_171278_ = register("cod");
	public static final ModelLayerLocation f_171284_ = register("cow");
	public static final ModelLayerLocation f_171285_ = register("creeper");

	private static ModelLayerLocation register(String path) {
		return register(path, "main");
	}

	/**
	 * Only builds the location; Minecraft's version also records it in a set and throws on a
	 * duplicate registration.
	 */
	private static ModelLayerLocation register(String path, String layer) {
		return new ModelLayerLocation(new ResourceLocation(path), layer);
	}
}
