/*
 * Registers one axe whose tier values are built inline. The axe instance is created only when the
 * queued supplier runs, and Forge later injects it into item by its registry name. The tier
 * numbers are identical in the hoe, pickaxe, shovel and sword files, so a balance change must be
 * repeated in each.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class SigmaniteAxeItem extends NitramodModElements.ModElement {
	@ObjectHolder("nitramod:sigmanite_axe")
	public static final Item item = null;
	public SigmaniteAxeItem(NitramodModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// A new tier object is created on every supplier call. The 1f and -3f after the tier are
		// handed to the AxeItem constructor; among the other tool files only the first of these
		// differs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SigmaniteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sigmanite_axe"));
	}
}
