// Stand-in for Forge (Minecraft 1.16), not the real class: a physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
