/*
 * Registers an oranva_pickaxe item: initElements queues a supplier that builds a PickaxeItem over
 * an anonymous tier returning fixed values, and Forge later injects the built item into the static
 * field.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.block.OranvaPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class OranvaPickaxeItem extends NitramodModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration; the holder path must equal the
	 * setRegistryName value below or it never gets set.
	 */
	@ObjectHolder("nitramod:oranva_pickaxe")
	public static final Item item = null;
	public OranvaPickaxeItem(NitramodModElements instance) {
		super(instance, 81);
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
				// Reads OranvaPlanksBlock.block at call time, so that block must already be
				// assigned.
				return Ingredient.func_193369_a(new ItemStack(OranvaPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oranva_pickaxe"));
	}
}
