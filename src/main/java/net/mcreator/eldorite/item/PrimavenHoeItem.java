/*
 * Registers a primaven_hoe HoeItem over the shared fixed tier with a PrimavenPlanksBlock
 * ingredient; it passes 0 where the primaven pickaxe, shovel and axe pass 1.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.block.PrimavenPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class PrimavenHoeItem extends NitramodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as nitramod:primaven_hoe after registration.
	 */
	@ObjectHolder("nitramod:primaven_hoe")
	public static final Item item = null;
	public PrimavenHoeItem(NitramodModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The supplier postpones building the item and its tier until it is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PrimavenPlanksBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("primaven_hoe"));
	}
}
