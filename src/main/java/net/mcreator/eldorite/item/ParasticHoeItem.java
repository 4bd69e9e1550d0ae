/*
 * Registers a parastic_hoe HoeItem with the shared fixed tier and a ParallaxPlasticBlock
 * ingredient; it passes 0 where the parastic pickaxe, shovel and axe pass 1.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.block.ParallaxPlasticBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class ParasticHoeItem extends NitramodModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under nitramod:parastic_hoe.
	 */
	@ObjectHolder("nitramod:parastic_hoe")
	public static final Item item = null;
	public ParasticHoeItem(NitramodModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Deferring construction in a supplier means the item and its tier are created only when
		// the supplier is called.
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
				return Ingredient.func_193369_a(new ItemStack(ParallaxPlasticBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("parastic_hoe"));
	}
}
