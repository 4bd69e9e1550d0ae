// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: the armour worn by a biped.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	private final BipedModel leggingsModel;
	private final BipedModel armorModel;

	public BipedArmorLayer(EntityRenderer renderer, BipedModel leggingsModel, BipedModel armorModel) {
		// The renderer is ignored here, while the host passes it to the layer base.
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}
}
