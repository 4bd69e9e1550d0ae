// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a creature's attribute.
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
