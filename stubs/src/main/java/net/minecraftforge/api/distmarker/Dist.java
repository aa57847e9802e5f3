// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): physical side
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
