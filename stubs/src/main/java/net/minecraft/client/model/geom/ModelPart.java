// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a baked model part (nothing is drawn here), not the real class.
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
