// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: the result of a use.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * CONSUME, which the host has, is left out.
	 */
	SUCCESS, PASS, FAIL
}
