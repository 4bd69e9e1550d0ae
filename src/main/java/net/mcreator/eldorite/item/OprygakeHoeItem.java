/*
 * Registers a hoe in the tools tab whose inline tier matches the other oprygake tools: 1164 uses,
 * speed 12, tier damage 4, harvest level 6, enchantability 42, repaired with the mod's planks.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.block.OprygakePlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class OprygakeHoeItem extends NitramodModElements.ModElement {
	/**
	 * Null in source and filled by Forge's object holder after registration, so it is only usable
	 * once the item exists under this id.
	 */
	@ObjectHolder("nitramod:oprygake_hoe")
	public static final Item item = null;
	public OprygakeHoeItem(NitramodModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The hoe adds 0 of its own to tier damage 4, giving 4 attack damage, with a -3 attack
		// speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oprygake_hoe"));
	}
}
