/*
 * Registers a parastic_axe AxeItem over an anonymous tier with the same fixed numbers as the other
 * tools here, its ingredient built from ParallaxPlasticBlock rather than planks.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.block.ParallaxPlasticBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class ParasticAxeItem extends NitramodModElements.ModElement {
	/**
	 * Forge fills this after registration only if the id path matches
	 * setRegistryName("parastic_axe"); before that it is null.
	 */
	@ObjectHolder("nitramod:parastic_axe")
	public static final Item item = null;
	public ParasticAxeItem(NitramodModElements instance) {
		super(instance, 72);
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
				// ParallaxPlasticBlock.block is read when this runs, not when the tier is made, so
				// it must be assigned by then.
				return Ingredient.func_193369_a(new ItemStack(ParallaxPlasticBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("parastic_axe"));
	}
}
