/*
 * A bucket item for the mod's GOIL fluid, with no behaviour of its own. Its Properties get
 * Items.f_42446_, 1 and Rarity.COMMON.
 */
package net.mcreator.wardenarmor.item;

import net.mcreator.wardenarmor.init.WardenArmorModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GoilItem extends BucketItem {
	public GoilItem() {
		super(WardenArmorModFluids.GOIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
