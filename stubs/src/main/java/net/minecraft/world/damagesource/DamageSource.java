// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): damage source
package net.minecraft.world.damagesource;

public class DamageSource {
}
