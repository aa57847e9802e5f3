// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): entity renderer factory
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> roots;
		private final ModelManager modelManager = new ModelManager();

		public Context(Map<ModelLayerLocation, LayerDefinition> roots) {
			this.roots = roots;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = roots.get(layer);
			// A layer with no definition gives an empty part here, where Minecraft throws instead.
			return definition == null ? new ModelPart(Map.of()) : definition.m_171564_();
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
