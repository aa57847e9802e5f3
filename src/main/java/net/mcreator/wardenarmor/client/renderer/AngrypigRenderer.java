/*
 * Renders the angry pig entity with the built-in SlimeModel, a shadow radius of 0.5 and one
 * full-brightness overlay. The base skin and the overlay use the same texture path, so change both
 * together.
 */
package net.mcreator.wardenarmor.client.renderer;

import net.mcreator.wardenarmor.entity.AngrypigEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AngrypigRenderer extends MobRenderer<AngrypigEntity, SlimeModel<AngrypigEntity>> {
	public AngrypigRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// This eyes layer redraws the whole base texture at full brightness, on top of the
		// normally lit model.
		this.m_115326_(new EyesLayer<AngrypigEntity, SlimeModel<AngrypigEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("warden_armor:textures/entities/angry_birds_pig.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AngrypigEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return new ResourceLocation("warden_armor:textures/entities/angry_birds_pig.png");
	}
}
