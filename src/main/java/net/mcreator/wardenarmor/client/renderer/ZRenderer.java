/*
 * Renders ZEntity by reusing the witch model from the same layer as WitchRenderer. The sonic_exe
 * texture skins both the base pass and an EyesLayer overlay.
 */
package net.mcreator.wardenarmor.client.renderer;

import net.mcreator.wardenarmor.entity.ZEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZRenderer extends MobRenderer<ZEntity, WitchModel<ZEntity>> {
	public ZRenderer(EntityRendererProvider.Context context) {
		// Only the texture path sets this apart from WitchRenderer; the model layer and the 0.5f
		// shadow radius are the same.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
		this.m_115326_(new EyesLayer<ZEntity, WitchModel<ZEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("warden_armor:textures/entities/sonic_exe.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZEntity entity) {
		return new ResourceLocation("warden_armor:textures/entities/sonic_exe.png");
	}
}
