/*
 * Uses The Parallax three times in one world with one player. It checks where the portal goes,
 * that each successful use adds one damage to the stack, and that use fails when the player may
 * not edit.
 */
package net.mcreator.eldorite.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.eldorite.block.OprygakePlanksBlock;
import net.mcreator.eldorite.world.dimension.TheParallaxDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Launcher;

/** The Parallax used on a block face. */
class TheParallaxItemTest {
	@Test
	void placesThePortalOnAnAirNeighbourAndWearsOnlyWhenThePlayerMayEdit() throws Exception {
		Launcher.load();
		assertSame(ItemGroup.field_78040_i, TheParallaxItem.item.getProperties().group);
		assertEquals(64, TheParallaxItem.item.getProperties().maxDamage);
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(TheParallaxItem.item, 1);

		// Clicking (0, 64, 0) on its east face targets the air block (1, 64, 0) on that side.
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, new BlockPos(0, 64, 0), Direction.EAST));
		assertSame(TheParallaxDimension.portal, world.getBlockState(new BlockPos(1, 64, 0)).getBlock());
		assertEquals(1, stack.getDamage());

		// Planks above (0, 64, 5) fill the neighbour, so the use still succeeds and wears the
		// stack but leaves the planks in place.
		BlockPos planks = new BlockPos(0, 65, 5);
		world.func_175656_a(planks, OprygakePlanksBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, new BlockPos(0, 64, 5), Direction.UP));
		assertSame(OprygakePlanksBlock.block, world.getBlockState(planks).getBlock());
		assertEquals(2, stack.getDamage());

		// With mayEdit false, the use fails, places no portal and leaves the stack's damage at 2.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, use(world, player, stack, new BlockPos(0, 64, 9), Direction.UP));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 9)));
		assertEquals(2, stack.getDamage());
	}

	private static ActionResultType use(World world, ServerPlayerEntity player, ItemStack stack, BlockPos clicked, Direction face) {
		// Each use builds a new ItemUseContext in the main hand around the same stack, so damage
		// builds up across calls.
		return stack.getItem().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, face));
	}
}
