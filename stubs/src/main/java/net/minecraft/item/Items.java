// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	/** a netherite weapon */
	public static final Item field_234757_kL_ = new Item(new Item.Properties());
	/** the shield */
	public static final Item field_185159_cQ = new Item(new Item.Properties());
}
