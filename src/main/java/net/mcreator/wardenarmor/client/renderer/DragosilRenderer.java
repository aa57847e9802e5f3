/*
 * Draws DragosilEntity with a SilverfishModel and a 0.5f shadow, using one texture both as the
 * skin from m_5478_ and as an EyesLayer overlay.
 */
package net.mcreator.wardenarmor.client.renderer;

import net.mcreator.wardenarmor.entity.DragosilEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DragosilRenderer extends MobRenderer<DragosilEntity, SilverfishModel<DragosilEntity>> {
	public DragosilRenderer(EntityRendererProvider.Context context) {
		// The body layout comes from ModelLayers.f_171235_, so any texture used must match that
		// model's UV layout.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
		this.m_115326_(new EyesLayer<DragosilEntity, SilverfishModel<DragosilEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Drawing the same image through EyesLayer lights every pixel of it at full
				// brightness, so the whole silverfish shape glows.
				return RenderType.m_110488_(new ResourceLocation("warden_armor:textures/entities/baby_fire_dragon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DragosilEntity entity) {
		// Returns the base skin for every instance, so this path must stay equal to the overlay
		// path above.
		return new ResourceLocation("warden_armor:textures/entities/baby_fire_dragon.png");
	}
}
