/*
 * Registers a parastic_sword SwordItem over the shared fixed tier; like the Oranva sword it passes
 * 3 and uses ItemGroup.field_78037_j instead of field_78040_i.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.block.ParallaxPlasticBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class ParasticSwordItem extends NitramodModElements.ModElement {
	/**
	 * Forge injects the registered sword here; it is null before that.
	 */
	@ObjectHolder("nitramod:parastic_sword")
	public static final Item item = null;
	public ParasticSwordItem(NitramodModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called.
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
				// Reads ParallaxPlasticBlock.block at call time, so the block must be assigned
				// before anything asks for this ingredient.
				return Ingredient.func_193369_a(new ItemStack(ParallaxPlasticBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("parastic_sword"));
	}
}
