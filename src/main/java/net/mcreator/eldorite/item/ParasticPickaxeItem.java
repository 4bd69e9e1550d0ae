/*
 * Registers a parastic_pickaxe PickaxeItem: the queued supplier builds it over an anonymous tier
 * whose methods return constants, and Forge then injects it into the static field.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.block.ParallaxPlasticBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class ParasticPickaxeItem extends NitramodModElements.ModElement {
	/**
	 * The holder id's path must equal the setRegistryName value at the end of initElements, or
	 * this field stays null.
	 */
	@ObjectHolder("nitramod:parastic_pickaxe")
	public static final Item item = null;
	public ParasticPickaxeItem(NitramodModElements instance) {
		super(instance, 71);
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
				// Builds a fresh ingredient from a one-item stack of ParallaxPlasticBlock.block on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(ParallaxPlasticBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("parastic_pickaxe"));
	}
}
