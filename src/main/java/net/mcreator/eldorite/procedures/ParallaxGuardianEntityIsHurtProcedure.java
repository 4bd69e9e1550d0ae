/*
 * Reads x, y, z and world from the map the caller fills, and adds one particle there with zero
 * speed.
 */
package net.mcreator.eldorite.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

/**
 * Marks a hit attempt on the guardian, refused or not, with one particle.
 */
public class ParallaxGuardianEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// The world must be present, since the particle call goes through it.
		IWorld world = (IWorld) dependencies.get("world");
		world.func_195594_a(ParticleTypes.field_197623_p, x, y, z, 0, 0, 0);
	}
}
