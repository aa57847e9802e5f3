// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): client level
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(null, dimension);
	}
}
