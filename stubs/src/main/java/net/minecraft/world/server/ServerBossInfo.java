// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a boss bar sent to its players.
package net.minecraft.world.server;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new HashSet<>();

	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	/** addPlayer: the player is shown the bar. */
	public void func_186760_a(ServerPlayerEntity player) {
		// Nothing is sent to the player here; the host sends the bar when it is visible.
		players.add(player);
		player.bossBars.add(this);
	}

	/** removePlayer */
	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
		player.bossBars.remove(this);
	}
}
