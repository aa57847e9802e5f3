/*
 * Renders the creepjet entity with the built-in CreeperModel, a shadow radius of 0.5 and one
 * full-brightness overlay. The base skin and the overlay use the same texture path, so change them
 * together.
 */
package net.mcreator.wardenarmor.client.renderer;

import net.mcreator.wardenarmor.entity.CreepjetEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CreepjetRenderer extends MobRenderer<CreepjetEntity, CreeperModel<CreepjetEntity>> {
	public CreepjetRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// This eyes layer draws the whole base texture again at full brightness, over the normally
		// lit model.
		this.m_115326_(new EyesLayer<CreepjetEntity, CreeperModel<CreepjetEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("warden_armor:textures/entities/tnt_jet_pack.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CreepjetEntity entity) {
		// Returns the same fixed texture for every entity, whatever its state.
		return new ResourceLocation("warden_armor:textures/entities/tnt_jet_pack.png");
	}
}
