/*
 * Draws PolishcowEntity with a CowModel from ModelLayers.f_171284_ and a 0.5f shadow, where one
 * texture is both the skin and a full-bright EyesLayer overlay.
 */
package net.mcreator.wardenarmor.client.renderer;

import net.mcreator.wardenarmor.entity.PolishcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PolishcowRenderer extends MobRenderer<PolishcowEntity, CowModel<PolishcowEntity>> {
	public PolishcowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// The overlay is attached once in the constructor and then applies to every
		// PolishcowEntity this renderer draws.
		this.m_115326_(new EyesLayer<PolishcowEntity, CowModel<PolishcowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Since the whole skin is reused, every part of the cow is drawn again at full
				// brightness.
				return RenderType.m_110488_(new ResourceLocation("warden_armor:textures/entities/polish_cow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PolishcowEntity entity) {
		// The texture ignores the entity argument and only has to match the overlay path above.
		return new ResourceLocation("warden_armor:textures/entities/polish_cow.png");
	}
}
