// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): player inventory menu
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new Container() {
	};

	public Container m_39730_() {
		return craftSlots;
	}
}
