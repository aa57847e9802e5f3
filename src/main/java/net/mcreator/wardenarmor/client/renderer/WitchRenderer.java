/*
 * Renders WitchEntity with the vanilla witch model and this mod's witch texture. The texture
 * serves as the base skin from m_5478_ and again as an EyesLayer overlay.
 */
package net.mcreator.wardenarmor.client.renderer;

import net.mcreator.wardenarmor.entity.WitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WitchRenderer extends MobRenderer<WitchEntity, WitchModel<WitchEntity>> {
	public WitchRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171213_, the same layer ZRenderer uses, and 0.5f
		// is the shadow radius.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
		this.m_115326_(new EyesLayer<WitchEntity, WitchModel<WitchEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("warden_armor:textures/entities/witch.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WitchEntity entity) {
		// Must match the EyesLayer path so both passes draw one image.
		return new ResourceLocation("warden_armor:textures/entities/witch.png");
	}
}
