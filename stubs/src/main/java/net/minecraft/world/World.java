// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: keeps block states by
// position (air where none is set), the entities added and a record of sounds and particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		// Any state set at a position counts as non-air here, even an air state; the host asks the
		// state itself.
		return !blocks.containsKey(pos);
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		// Always true here; the host gives false when nothing changed or the position is outside
		// the world.
		return true;
	}

	/** The state at a position, null for air. */
	public BlockState getBlockState(BlockPos pos) {
		// The host gives the air state, never null.
		return blocks.get(pos);
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(pos, sound, category, volume, pitch));
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, new double[] { x, y, z }, new double[] { xSpeed, ySpeed, zSpeed }));
	}

	public static class PlayedSound {
		public final BlockPos pos;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume;
		public final float pitch;

		PlayedSound(BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.pos = pos;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static class Particle {
		public final IParticleData type;
		public final double[] position;
		public final double[] speed;

		Particle(IParticleData type, double[] position, double[] speed) {
			this.type = type;
			this.position = position;
			this.speed = speed;
		}
	}
}
