// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): pig model shell
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's model reads named parts from it.
	 */
	public PigModel(ModelPart root) {
	}
}
