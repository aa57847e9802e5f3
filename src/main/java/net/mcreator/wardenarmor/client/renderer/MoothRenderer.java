/*
 * Renders MoothEntity with a GhastModel built from ModelLayers.f_171150_, using one texture for
 * both the base skin and a full-bright EyesLayer overlay.
 */
package net.mcreator.wardenarmor.client.renderer;

import net.mcreator.wardenarmor.entity.MoothEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MoothRenderer extends MobRenderer<MoothEntity, GhastModel<MoothEntity>> {
	public MoothRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius under the entity.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		this.m_115326_(new EyesLayer<MoothEntity, GhastModel<MoothEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay repeats the whole skin at full light, so the entire ghast-shaped
				// body stays bright in darkness.
				return RenderType.m_110488_(new ResourceLocation("warden_armor:textures/entities/gronkchomp_fire.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MoothEntity entity) {
		// Both paths name the same file and must change together; a path with uppercase characters
		// would make the ResourceLocation constructor throw.
		return new ResourceLocation("warden_armor:textures/entities/gronkchomp_fire.png");
	}
}
