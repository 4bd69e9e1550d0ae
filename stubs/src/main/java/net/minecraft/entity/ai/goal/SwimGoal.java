// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: swim.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
