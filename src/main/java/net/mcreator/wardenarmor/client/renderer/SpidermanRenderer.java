/*
 * Draws SpidermanEntity on the client with the vanilla spider model. The base texture comes from
 * m_5478_, and an EyesLayer draws the same image again as an overlay.
 */
package net.mcreator.wardenarmor.client.renderer;

import net.mcreator.wardenarmor.entity.SpidermanEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpidermanRenderer extends MobRenderer<SpidermanEntity, SpiderModel<SpidermanEntity>> {
	public SpidermanRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from layer ModelLayers.f_171245_, and 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<SpidermanEntity, SpiderModel<SpidermanEntity>>(this) {
			public RenderType m_5708_() {
				// This path must match the one m_5478_ returns, or the overlay stops lining up
				// with the base skin.
				return RenderType.m_110488_(new ResourceLocation("warden_armor:textures/entities/spider_man_spider.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpidermanEntity entity) {
		return new ResourceLocation("warden_armor:textures/entities/spider_man_spider.png");
	}
}
