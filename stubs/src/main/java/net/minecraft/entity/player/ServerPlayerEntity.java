// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a player on the server.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/** The boss bars this player is shown. */
	public final Set<BossInfo> bossBars = new HashSet<>();

	public ServerPlayerEntity(World world) {
		super(world);
	}
}
