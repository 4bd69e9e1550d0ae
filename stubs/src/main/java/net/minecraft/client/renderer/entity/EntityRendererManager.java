// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: hands renderers their context.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
