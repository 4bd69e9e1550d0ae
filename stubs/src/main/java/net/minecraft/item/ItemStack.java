// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: item, count and damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	/** damageItem: wears the stack, calling back when it breaks. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		int maxDamage = item.getProperties().maxDamage;
		// Unlike the host, creative players are not skipped here, and the damage is not reset
		// after breaking.
		if (maxDamage > 0 && damage >= maxDamage) {
			count--;
			onBroken.accept(entity);
		}
	}
}
