// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a layer drawn over a model.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
