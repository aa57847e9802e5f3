// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): sound action
package net.minecraftforge.common;

public record SoundAction(String name) {
	public static SoundAction get(String name) {
		return new SoundAction(name);
	}
}
