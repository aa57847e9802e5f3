// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): text
package net.minecraft.network.chat;

public class Component {
	public static Component m_237115_(String key) {
		return new Component();
	}
}
