/*
 * A LeaveVineDecorator subclass that may hang short columns of Blocks.f_152600_ states beside each
 * position from context.m_226069_(), through addVine. registerPointOfInterest registers
 * DECORATOR_TYPE as "gol_tree_leave_decorator" on the MOD bus, and m_6663_ hands back that same
 * instance. CODEC is a unit codec creating a fresh, data-free decorator.
 */
package net.mcreator.wardenarmor.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GolLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GolLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("gol_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public GolLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			// There are four independent draws per position, each compared with the literal 0.25
			// rather than the value passed to super. The draws happen before the m_226059_ checks,
			// so the count per position is always four, and swapping these blocks reshuffles which
			// side gets which draw for the same seed.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122024_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos3 = blockPos.m_122012_();
				if (context.m_226059_(blockPos3)) {
					addVine(blockPos3, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos4 = blockPos.m_122019_();
				if (context.m_226059_(blockPos4)) {
					addVine(blockPos4, context);
				}
			}

		});
	}

	/**
	 * The first state is written at pos unchecked, since the caller has already tested it with
	 * m_226059_. The loop then moves by m_7495_ while that test passes and i is above zero. With i
	 * = 4, that gives up to four extra states, five in total, ending early at the first failure.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_152600_.m_49966_());
		int i = 4;

		for (BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
			context.m_226061_(blockPos, Blocks.f_152600_.m_49966_());
			blockPos = blockPos.m_7495_();
		}

	}
}
