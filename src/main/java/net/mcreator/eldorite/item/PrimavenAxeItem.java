/*
 * Registers a primaven_axe AxeItem: the queued supplier builds it over an anonymous tier returning
 * the same constants as the other tools, with PrimavenPlanksBlock as the ingredient.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.block.PrimavenPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class PrimavenAxeItem extends NitramodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this holder's path.
	 */
	@ObjectHolder("nitramod:primaven_axe")
	public static final Item item = null;
	public PrimavenAxeItem(NitramodModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// PrimavenPlanksBlock.block is read only when this method runs, so it must be set
				// by then.
				return Ingredient.func_193369_a(new ItemStack(PrimavenPlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("primaven_axe"));
	}
}
