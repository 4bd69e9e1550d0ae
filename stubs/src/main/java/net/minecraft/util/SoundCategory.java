// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a sound's category.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only two of the host's categories are here.
	 */
	NEUTRAL, RECORDS
}
