/*
 * A CocoaDecorator subclass whose placement replaces the inherited logic and writes
 * Blocks.f_50721_ states next to the lowest entries of context.m_226068_().
 * registerPointOfInterest registers DECORATOR_TYPE as "nethi_tree_fruit_decorator" on the MOD bus,
 * and m_6663_ returns that same instance. CODEC is a unit codec that builds a fresh decorator
 * holding no data.
 */
package net.mcreator.wardenarmor.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NethiFruitDecorator extends CocoaDecorator {
	public static Codec<NethiFruitDecorator> CODEC = Codec.unit(NethiFruitDecorator::new);
	/**
	 * CODEC has to be declared before this line, because static fields are set in source order and
	 * a reversed order would wrap null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("nethi_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public NethiFruitDecorator() {
		super(0.20F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// The tree proceeds only when one m_188501_ draw is below 0.2. This literal, not the 0.20F
		// given to super, controls the outcome.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> blockPosList = context.m_226068_();
			// get(0) throws IndexOutOfBoundsException on an empty list. The filter then keeps
			// entries whose m_123342_ is no more than 2 past i, so i = 30 keeps 30, 31 and 32 and
			// drops 33.
			int i = blockPosList.get(0).m_123342_();
			blockPosList.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the horizontal directions uses up one draw from the same random and
					// passes at 0.25 or less. The draw is taken before m_226059_ is asked, so
					// skipped spots still advance the sequence.
					if (random.m_188501_() <= 0.25F) {
						Direction direction2 = direction.m_122424_();
						BlockPos blockPos2 = blockPos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
						if (context.m_226059_(blockPos2)) {
							context.m_226061_(blockPos2, Blocks.f_50721_.m_49966_());
						}
					}
				}

			});
		}
	}
}
