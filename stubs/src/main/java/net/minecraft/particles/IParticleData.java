// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a particle type.
package net.minecraft.particles;

public interface IParticleData {
}
