/*
 * Queues a plain block and its block item as suppliers, and neither is built until the registry
 * events call them.
 */
package net.mcreator.eldorite.block;

import net.mcreator.eldorite.NitramodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the block and, under the same name, its block item, which the block's holder hands to
 * new ItemStack(block, n).
 */
@NitramodModElements.ModElement.Tag
public class PrimavenPlanksBlock extends NitramodModElements.ModElement {
	/**
	 * Forge fills this holder once the block is registered; before that it is null, so nothing may
	 * read it during initElements.
	 */
	@ObjectHolder("nitramod:primaven_planks")
	public static final Block block = null;
	public PrimavenPlanksBlock(NitramodModElements instance) {
		// Sortid 90 places this element between the oranva planks at 80 and the oprygake planks at
		// 116.
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh block, and the only caller is the block
		// registry event.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("primaven_planks"));
		// Items register after blocks, so the holder already holds the block here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
}
