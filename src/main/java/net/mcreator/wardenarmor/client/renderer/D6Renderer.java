/*
 * Draws D6Entity with a GhastModel built from ModelLayers.f_171150_, using a single texture both
 * as the base skin and as a full-bright EyesLayer overlay.
 */
package net.mcreator.wardenarmor.client.renderer;

import net.mcreator.wardenarmor.entity.D6Entity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class D6Renderer extends MobRenderer<D6Entity, GhastModel<D6Entity>> {
	public D6Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		// The anonymous EyesLayer only overrides m_5708_, so all drawing logic comes from
		// EyesLayer and only the texture is chosen here.
		this.m_115326_(new EyesLayer<D6Entity, GhastModel<D6Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The same image as the base skin is drawn at full light, so the entire body glows
				// regardless of surrounding light.
				return RenderType.m_110488_(new ResourceLocation("warden_armor:textures/entities/fa38ed20071d82df.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(D6Entity entity) {
		return new ResourceLocation("warden_armor:textures/entities/fa38ed20071d82df.png");
	}
}
