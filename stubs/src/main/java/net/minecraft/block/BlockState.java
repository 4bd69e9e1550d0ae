// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a block's state.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
