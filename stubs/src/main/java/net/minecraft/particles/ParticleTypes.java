// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: the particle types the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197623_p = new IParticleData() {
	};
}
