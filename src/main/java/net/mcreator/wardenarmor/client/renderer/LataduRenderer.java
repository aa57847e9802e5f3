/*
 * Draws LataduEntity with the Modellatadu model instead of a ModelLayers constant, adding a
 * full-bright EyesLayer that uses the same texture as the base skin.
 */
package net.mcreator.wardenarmor.client.renderer;

import net.mcreator.wardenarmor.client.model.Modellatadu;
import net.mcreator.wardenarmor.entity.LataduEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LataduRenderer extends MobRenderer<LataduEntity, Modellatadu<LataduEntity>> {
	public LataduRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modellatadu.LAYER_LOCATION, so that layer must be registered
		// before this renderer is constructed; 0.5f is the shadow radius.
		super(context, new Modellatadu(context.m_174023_(Modellatadu.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<LataduEntity, Modellatadu<LataduEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Reusing the skin makes the whole model glow at full light.
				return RenderType.m_110488_(new ResourceLocation("warden_armor:textures/entities/edvcfscesf.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LataduEntity entity) {
		// Keep this path equal to the overlay's path.
		return new ResourceLocation("warden_armor:textures/entities/edvcfscesf.png");
	}
}
