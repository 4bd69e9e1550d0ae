/*
 * Registers a primaven_shovel ShovelItem with the same fixed tier numbers and PrimavenPlanksBlock
 * ingredient as the other primaven tools.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.block.PrimavenPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class PrimavenShovelItem extends NitramodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under nitramod:primaven_shovel.
	 */
	@ObjectHolder("nitramod:primaven_shovel")
	public static final Item item = null;
	public PrimavenShovelItem(NitramodModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Only when this supplier is called are the tier and item created;
		// PrimavenPlanksBlock.block is read later still, inside the ingredient method.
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
				return Ingredient.func_193369_a(new ItemStack(PrimavenPlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("primaven_shovel"));
	}
}
