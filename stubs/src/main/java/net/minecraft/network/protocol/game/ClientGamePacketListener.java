// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): client packet listener
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
