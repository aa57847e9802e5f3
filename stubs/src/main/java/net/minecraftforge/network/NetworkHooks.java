// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): network hooks
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Empty packet here; Forge's carries the entity.
		return new Packet<>() {
		};
	}
}
