/*
 * Renders ShrekEntity with a WitchModel from ModelLayers.f_171213_ and a 0.5f shadow, painting one
 * texture as the skin and again through a full-bright EyesLayer.
 */
package net.mcreator.wardenarmor.client.renderer;

import net.mcreator.wardenarmor.entity.ShrekEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShrekRenderer extends MobRenderer<ShrekEntity, WitchModel<ShrekEntity>> {
	public ShrekRenderer(EntityRendererProvider.Context context) {
		// The texture must follow the UV layout of the witch model this constructor builds.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
		this.m_115326_(new EyesLayer<ShrekEntity, WitchModel<ShrekEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay redraws the full skin at full light, so the body glows in darkness.
				return RenderType.m_110488_(new ResourceLocation("warden_armor:textures/entities/shrek_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShrekEntity entity) {
		// Keep this path in step with the overlay's, since the same file is named in both places.
		return new ResourceLocation("warden_armor:textures/entities/shrek_1.png");
	}
}
