// Stand-in for Forge (Minecraft 1.16), not the real class: Forge's play messages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Tells the client to spawn its copy of an entity. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Carries only the type; Forge's message also has the entity id, UUID, position and
		 * motion.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
		}

		/** What the client does on receipt: its copy, built by the type's custom client factory. */
		public Entity spawn(World clientWorld) {
			return type.customClientSpawn(this, clientWorld);
		}
	}
}
