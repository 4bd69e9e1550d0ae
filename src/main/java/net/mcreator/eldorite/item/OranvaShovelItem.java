/*
 * Registers an oranva_shovel item, a ShovelItem whose anonymous tier returns the same fixed
 * numbers as the Oranva pickaxe and sword tiers, with oranva planks as its ingredient.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.block.OranvaPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class OranvaShovelItem extends NitramodModElements.ModElement {
	/**
	 * Forge injects the registered shovel here after registration; until then, or if the id and
	 * registry name disagree, it is null.
	 */
	@ObjectHolder("nitramod:oranva_shovel")
	public static final Item item = null;
	public OranvaShovelItem(NitramodModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the stored supplier is called, so no tier or
		// item exists when initElements returns.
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
				return Ingredient.func_193369_a(new ItemStack(OranvaPlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oranva_shovel"));
	}
}
