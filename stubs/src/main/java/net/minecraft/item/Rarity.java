// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: an item's rarity.
package net.minecraft.item;

public enum Rarity {
	/**
	 * UNCOMMON and EPIC, which the host has, are left out.
	 */
	COMMON, RARE
}
