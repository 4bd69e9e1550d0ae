// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a server's world.
package net.minecraft.world.server;

import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
}
