/*
 * Renders the D1 entity as a humanoid with a shadow radius of 0.5. Two layers are added in order:
 * worn armour, then a full-brightness overlay. The base skin and the overlay share one texture
 * path, so both must change together.
 */
package net.mcreator.wardenarmor.client.renderer;

import net.mcreator.wardenarmor.entity.D1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class D1Renderer extends HumanoidMobRenderer<D1Entity, HumanoidModel<D1Entity>> {
	public D1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two separately baked humanoid models, one for each armour layer.
		// It is added first, so it draws before the overlay.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// This eyes layer draws the base texture again at full brightness, on top of the model and
		// its armour.
		this.m_115326_(new EyesLayer<D1Entity, HumanoidModel<D1Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("warden_armor:textures/entities/fa38ed20071d82df.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(D1Entity entity) {
		// Fixed texture, returned for every entity whatever its state.
		return new ResourceLocation("warden_armor:textures/entities/fa38ed20071d82df.png");
	}
}
