/*
 * Registers a parastic_shovel ShovelItem with the same fixed tier numbers as the other parastic
 * tools and an ingredient made from ParallaxPlasticBlock.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.block.ParallaxPlasticBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class ParasticShovelItem extends NitramodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as nitramod:parastic_shovel.
	 */
	@ObjectHolder("nitramod:parastic_shovel")
	public static final Item item = null;
	public ParasticShovelItem(NitramodModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The item is created only when this supplier is called, and ParallaxPlasticBlock.block is
		// read later still, inside the ingredient method, so the block need not exist when
		// initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ParallaxPlasticBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("parastic_shovel"));
	}
}
