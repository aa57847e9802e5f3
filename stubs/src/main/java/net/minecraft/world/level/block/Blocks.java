// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): vanilla blocks
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each is a plain Block built with null properties.
	 */
	public static final Block f_50016_ = new Block(null);
	public static final Block f_49990_ = new Block(null);
	public static final Block f_50074_ = new Block(null);
	public static final Block f_50090_ = new Block(null);
	public static final Block f_50264_ = new Block(null);
	public static final Block f_50268_ = new Block(null);
	public static final Block f_50721_ = new Block(null);
	public static final Block f_152467_ = new Block(null);
	public static final Block f_152546_ = new Block(null);
	public static final Block f_152600_ = new Block(null);
}
