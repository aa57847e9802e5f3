// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): side marker
package net.minecraftforge.api.distmarker;

/**
 * Not kept at run time, unlike Forge's.
 */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
