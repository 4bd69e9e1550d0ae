// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a block and what it was built with.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	public Properties getProperties() {
		return properties;
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem: the block item built for this block. */
	@Override
	public Item func_199767_j() {
		// A block without a block item gives null here, while the host returns air.
		return Item.BLOCK_TO_ITEM.get(this);
	}
}
