// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): teleporter, keeping the entity's position
package net.minecraftforge.common.util;

/**
 * No methods here, unlike Forge's.
 */
public interface ITeleporter {
}
