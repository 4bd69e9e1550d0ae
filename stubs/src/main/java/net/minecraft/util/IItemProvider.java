// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: anything with an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
