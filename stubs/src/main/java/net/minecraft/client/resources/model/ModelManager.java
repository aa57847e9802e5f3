// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): model manager shell
package net.minecraft.client.resources.model;

public class ModelManager {
}
