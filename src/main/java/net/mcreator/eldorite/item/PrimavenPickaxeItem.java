/*
 * Registers a primaven_pickaxe PickaxeItem: initElements queues a supplier building it from an
 * anonymous tier of fixed values, and Forge injects the result into the static field.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.block.PrimavenPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class PrimavenPickaxeItem extends NitramodModElements.ModElement {
	/**
	 * The id path must equal setRegistryName("primaven_pickaxe") below, or the injection never
	 * finds the item and the field stays null.
	 */
	@ObjectHolder("nitramod:primaven_pickaxe")
	public static final Item item = null;
	public PrimavenPickaxeItem(NitramodModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Each call builds a new ingredient from a one-item stack of
				// PrimavenPlanksBlock.block, read at call time.
				return Ingredient.func_193369_a(new ItemStack(PrimavenPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("primaven_pickaxe"));
	}
}
