/*
 * Renders the Bob entity with the built-in PiglinModel, a shadow radius of 0.5 and one
 * full-brightness overlay. The base skin and the overlay share one texture path, so both must
 * change together.
 */
package net.mcreator.wardenarmor.client.renderer;

import net.mcreator.wardenarmor.entity.BobEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BobRenderer extends MobRenderer<BobEntity, PiglinModel<BobEntity>> {
	public BobRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
		// This eyes layer draws the base texture a second time at full brightness, over the lit
		// model.
		this.m_115326_(new EyesLayer<BobEntity, PiglinModel<BobEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("warden_armor:textures/entities/73255356772c0fda.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BobEntity entity) {
		// Fixed texture, returned for every entity whatever its state.
		return new ResourceLocation("warden_armor:textures/entities/73255356772c0fda.png");
	}
}
