/*
 * Queues the portal block and The Parallax item. The portal sets its registry name in its
 * constructor, while the supplier names the item. The holder gives other code the registered
 * portal, and its portalSpawn places the portal's default state.
 */
package net.mcreator.eldorite.world.dimension;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.item.TheParallaxItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Owns The Parallax's portal block and registers its igniter item, The Parallax.
 */
@NitramodModElements.ModElement.Tag
public class TheParallaxDimension extends NitramodModElements.ModElement {
	@ObjectHolder("nitramod:the_parallax_portal")
	public static final CustomPortalBlock portal = null;
	public TheParallaxDimension(NitramodModElements instance) {
		// Sortid 9 is below every block element's, so these suppliers are queued before theirs.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The portal names itself, so this supplier needs no setRegistryName.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheParallaxItem().setRegistryName("the_parallax"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("the_parallax_portal");
		}

		/** Puts the portal block at pos in that world. */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
