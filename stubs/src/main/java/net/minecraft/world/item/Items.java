// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): vanilla items
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42613_ = new Item(new Item.Properties());
}
