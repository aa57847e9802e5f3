// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): state property, its first value the default
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	private final String name;
	public final T first;

	public Property(String name, T first) {
		this.name = name;
		this.first = first;
	}

	@Override
	public String toString() {
		return name;
	}
}
