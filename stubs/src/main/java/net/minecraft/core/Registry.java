// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): registry marker
package net.minecraft.core;

public interface Registry<T> {
}
