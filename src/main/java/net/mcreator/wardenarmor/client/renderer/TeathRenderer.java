/*
 * Renders TeathEntity on the client with the vanilla chicken model. It pairs the base texture from
 * m_5478_ with an EyesLayer overlay that reuses the same image.
 */
package net.mcreator.wardenarmor.client.renderer;

import net.mcreator.wardenarmor.entity.TeathEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TeathRenderer extends MobRenderer<TeathEntity, ChickenModel<TeathEntity>> {
	public TeathRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelLayers.f_171277_; 0.5f sets MobRenderer's shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		this.m_115326_(new EyesLayer<TeathEntity, ChickenModel<TeathEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("warden_armor:textures/entities/teeth_toy_thing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TeathEntity entity) {
		// Keep this equal to the overlay path above, since both passes draw the teeth_toy_thing
		// image.
		return new ResourceLocation("warden_armor:textures/entities/teeth_toy_thing.png");
	}
}
