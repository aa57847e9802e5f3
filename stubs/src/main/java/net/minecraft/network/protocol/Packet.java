// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): packet
package net.minecraft.network.protocol;

public interface Packet<T> {
}
