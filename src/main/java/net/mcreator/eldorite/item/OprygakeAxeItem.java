/*
 * Registers an axe in the tools tab with an inline tier: 1164 uses, mining speed 12, tier damage
 * 4, harvest level 6, enchantability 42, repaired with the mod's planks.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.block.OprygakePlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class OprygakeAxeItem extends NitramodModElements.ModElement {
	/**
	 * Final and null in source; Forge's object holder fills it once an item with this id is
	 * registered, so the id must match the registry name below.
	 */
	@ObjectHolder("nitramod:oprygake_axe")
	public static final Item item = null;
	public OprygakeAxeItem(NitramodModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Attack damage adds the 1 given here to tier damage 4 for 5, and -3 is the attack speed
		// modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(OprygakePlanksBlock.block, 1) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oprygake_axe"));
	}
}
