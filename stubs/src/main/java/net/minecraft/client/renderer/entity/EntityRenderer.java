// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: draws an entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	private final float shadowSize;

	protected EntityRenderer(EntityRendererManager manager, float shadowSize) {
		// The manager is ignored here, while the host keeps it.
		this.shadowSize = shadowSize;
	}

	public float getShadowSize() {
		return shadowSize;
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(Entity entity);
}
