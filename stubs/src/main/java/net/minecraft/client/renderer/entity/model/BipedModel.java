// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a biped's model.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	private final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
