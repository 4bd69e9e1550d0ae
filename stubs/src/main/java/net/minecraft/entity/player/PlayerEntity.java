// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/** A setting: whether this player may edit blocks. */
	public boolean mayEdit = true;

	protected PlayerEntity(World world) {
		super(null, world);
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// This ignores its arguments, while the host checks the stack when editing is barred.
		return mayEdit;
	}
}
