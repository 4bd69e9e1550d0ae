/*
 * Defines an item that, when used on a block, may spawn a TheParallaxDimension portal at a
 * position offset from the clicked block by a value taken from the use context. A player check on
 * that position gates everything. If the check fails, the method returns FAIL and touches neither
 * the world nor the stack. Otherwise the portal spawn depends on a second world test, while the
 * stack call and SUCCESS follow in either case.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.world.dimension.TheParallaxDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheParallaxItem extends Item {
	@ObjectHolder("nitramod:the_parallax")
	public static final Item item = null;
	public TheParallaxItem() {
		// The item is constructed directly rather than through a ModElement supplier, and 64 is
		// passed to its properties next to the item group.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same context value offsets pos here and is also the second argument of the player
		// check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only when this world test on pos is true; otherwise execution falls
		// through to the stack call.
		if (world.func_175623_d(pos)) {
			TheParallaxDimension.portal.portalSpawn(world, pos);
		}
		// This call runs whether or not a portal was spawned and passes 1 and the player. The
		// callback receives that player and calls it with a value taken from the same context.
		itemstack.func_222118_a(1, entity, (clickEntity) -> {
			clickEntity.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
