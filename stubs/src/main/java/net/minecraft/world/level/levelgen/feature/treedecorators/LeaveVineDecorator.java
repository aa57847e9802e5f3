// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): leaf vine decorator
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
