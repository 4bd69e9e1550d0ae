// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a block material.
package net.minecraft.block.material;

public class Material {
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
}
