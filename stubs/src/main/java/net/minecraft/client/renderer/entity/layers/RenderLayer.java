// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): render layer
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent is dropped here; the game keeps it to reach the model.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
