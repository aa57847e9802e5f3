/*
 * A plain item with no behaviour of its own; its Properties get 64 and Rarity.COMMON.
 */
package net.mcreator.wardenarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GranatItem extends Item {
	public GranatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
