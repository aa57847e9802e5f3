/*
 * Sets out the goil fluid's behaviour and sounds for Forge. On the client, initializeClient hands
 * Forge's consumer an extension object that supplies the still and flowing textures.
 */
package net.mcreator.wardenarmor.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

public class GoilFluidType extends FluidType {
	public GoilFluidType() {
		// The empty-bucket sound is looked up by name once, when this constructor runs. A name
		// with no namespace resolves under minecraft.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).canConvertToSource(true).rarity(Rarity.UNCOMMON).sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_)
				.sound(SoundActions.BUCKET_EMPTY, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions"))).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.f_11937_));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both texture paths sit in the warden_armor namespace, the same as the mod id, under
			// block/.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("warden_armor:block/goil_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("warden_armor:block/goil_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
