/*
 * A TrunkVineDecorator subclass that, for every position in context.m_226068_(), checks the
 * neighbours from m_122024_, m_122029_, m_122012_ and m_122019_ and writes a Blocks.f_152600_
 * state where m_226059_ allows. registerPointOfInterest registers DECORATOR_TYPE as
 * "gol_tree_trunk_decorator" on the MOD bus, and m_6663_ returns it. With no declared constructor,
 * GolTrunkDecorator::new in CODEC uses the default one.
 */
package net.mcreator.wardenarmor.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GolTrunkDecorator extends TrunkVineDecorator {
	public static Codec<GolTrunkDecorator> CODEC = Codec.unit(GolTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("gol_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// A side is skipped only when m_188503_(3) returns 0 or less. Each side rolls before
			// its m_226059_ test, so every position spends exactly four rolls in this fixed order,
			// whether or not any state is written.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_152600_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos3 = blockPos.m_122029_();
				if (context.m_226059_(blockPos3)) {
					context.m_226061_(blockPos3, Blocks.f_152600_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos4 = blockPos.m_122012_();
				if (context.m_226059_(blockPos4)) {
					context.m_226061_(blockPos4, Blocks.f_152600_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos5 = blockPos.m_122019_();
				if (context.m_226059_(blockPos5)) {
					context.m_226061_(blockPos5, Blocks.f_152600_.m_49966_());
				}
			}

		});
	}
}
