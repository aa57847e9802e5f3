// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): mesh definition
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
