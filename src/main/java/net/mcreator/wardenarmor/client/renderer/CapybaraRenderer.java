/*
 * Renders the capybara entity with the built-in PigModel, a shadow radius of 0.5 and one
 * full-brightness overlay. The base skin and the overlay use the same texture path, so edit both
 * together.
 */
package net.mcreator.wardenarmor.client.renderer;

import net.mcreator.wardenarmor.entity.CapybaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, PigModel<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		// This eyes layer redraws the complete base texture at full brightness, on top of the
		// model lit normally.
		this.m_115326_(new EyesLayer<CapybaraEntity, PigModel<CapybaraEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("warden_armor:textures/entities/capybara.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		// Returns one fixed texture for every entity, whatever its state.
		return new ResourceLocation("warden_armor:textures/entities/capybara.png");
	}
}
