// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: an entity's kind.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
