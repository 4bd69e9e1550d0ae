// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: draws a biped with its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer extends EntityRenderer {
	private final BipedModel model;
	private final List<LayerRenderer> layers = new ArrayList<>();

	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		// Unlike the host, this constructor adds no head, elytra or held-item layers, so getLayers
		// holds only the layers added later.
		super(manager, shadowSize);
		this.model = model;
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		// This stub returns null, while the host's biped renderer returns its default player skin.
		return null;
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

	public List<LayerRenderer> getLayers() {
		return layers;
	}
}
