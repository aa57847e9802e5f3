/*
 * Renders the D13 entity with the built-in SpiderModel, a shadow radius of 0.5 and one
 * full-brightness overlay. The base skin and the overlay share one texture path, so both must
 * change together.
 */
package net.mcreator.wardenarmor.client.renderer;

import net.mcreator.wardenarmor.entity.D13Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class D13Renderer extends MobRenderer<D13Entity, SpiderModel<D13Entity>> {
	public D13Renderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// This eyes layer draws the base texture a second time at full brightness, over the lit
		// model.
		this.m_115326_(new EyesLayer<D13Entity, SpiderModel<D13Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("warden_armor:textures/entities/fa38ed20071d82df.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(D13Entity entity) {
		// Fixed texture, returned for every entity whatever its state.
		return new ResourceLocation("warden_armor:textures/entities/fa38ed20071d82df.png");
	}
}
