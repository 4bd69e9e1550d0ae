// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a tool.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Mines no blocks faster here, unlike the host's pickaxe.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
