// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: an AI goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
