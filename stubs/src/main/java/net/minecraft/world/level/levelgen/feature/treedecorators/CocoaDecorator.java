// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): cocoa decorator
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
