/*
 * Renders GRIMACEEntity as a humanoid with a 0.5f shadow, adding two layers in the constructor:
 * one draws equipped armor and one is a full-bright EyesLayer. The base skin from m_5478_ and the
 * overlay use the same texture, so the body glows; layers are drawn in the order they are added,
 * so the overlay is drawn after the armor.
 */
package net.mcreator.wardenarmor.client.renderer;

import net.mcreator.wardenarmor.entity.GRIMACEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GRIMACERenderer extends HumanoidMobRenderer<GRIMACEEntity, HumanoidModel<GRIMACEEntity>> {
	public GRIMACERenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses two further humanoid models, built from ModelLayers.f_171164_ and
		// ModelLayers.f_171165_, and the context's m_266367_ result.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<GRIMACEEntity, HumanoidModel<GRIMACEEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path must match the base skin, or the glowing overlay would not line up
				// with the body.
				return RenderType.m_110488_(new ResourceLocation("warden_armor:textures/entities/grimace_shake.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GRIMACEEntity entity) {
		return new ResourceLocation("warden_armor:textures/entities/grimace_shake.png");
	}
}
