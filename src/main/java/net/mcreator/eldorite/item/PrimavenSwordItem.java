/*
 * Registers a primaven_sword SwordItem over the shared fixed tier; it passes 3 where the primaven
 * pickaxe passes 1 and uses ItemGroup.field_78037_j.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.block.PrimavenPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class PrimavenSwordItem extends NitramodModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration; before that it is null.
	 */
	@ObjectHolder("nitramod:primaven_sword")
	public static final Item item = null;
	public PrimavenSwordItem(NitramodModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// PrimavenPlanksBlock.block is read at call time, so it must be assigned before
				// this ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(PrimavenPlanksBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("primaven_sword"));
	}
}
