/*
 * Looks the theme up by name in the mod's sound map and plays it at the block holding the given
 * coordinates, in the records category at volume and pitch 1.
 */
package net.mcreator.eldorite.procedures;

import java.util.Map;

import net.mcreator.eldorite.NitramodModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Plays the guardian's theme where it spawns, for every player.
 */
public class ParallaxGuardianOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The BlockPos constructor rounds each coordinate down, so (1.5, 64, -2.5) plays at block
		// (1, 64, -3).
		world.func_184133_a(null, new BlockPos(x, y, z), NitramodModElements.sounds.get(new ResourceLocation("nitramod:parallaxguardianstheme")),
				SoundCategory.RECORDS, 1, 1);
	}
}
