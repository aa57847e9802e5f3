// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): vanilla mob effects
package net.minecraft.world.effect;

/**
 * Bare effects here; Minecraft's carry category, colour and registration.
 */
public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect();
	public static final MobEffect f_19594_ = new MobEffect();
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19599_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19612_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
	public static final MobEffect f_216964_ = new MobEffect();
}
