/*
 * Renders the D14 entity with the built-in VillagerModel, shrunk slightly, with a shadow radius of
 * 0.5 and one full-brightness overlay. The base skin and the overlay share one texture path, so
 * both must change together.
 */
package net.mcreator.wardenarmor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wardenarmor.entity.D14Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class D14Renderer extends MobRenderer<D14Entity, VillagerModel<D14Entity>> {
	public D14Renderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// This eyes layer draws the base texture a second time at full brightness, over the lit
		// model.
		this.m_115326_(new EyesLayer<D14Entity, VillagerModel<D14Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("warden_armor:textures/entities/fa38ed20071d82df.png"));
			}
		});
	}

	@Override
	protected void m_7546_(D14Entity villager, PoseStack poseStack, float partialTick) {
		// A factor of 15/16, so a 16-unit part renders 15 units long.
		float baseSize = 0.9375F;
		poseStack.m_85841_(baseSize, baseSize, baseSize);
	}

	@Override
	public ResourceLocation m_5478_(D14Entity entity) {
		// Fixed texture, returned for every entity whatever its state.
		return new ResourceLocation("warden_armor:textures/entities/fa38ed20071d82df.png");
	}
}
