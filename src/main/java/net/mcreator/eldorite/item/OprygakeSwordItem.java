/*
 * Registers a sword in the combat tab rather than tools, built on the same inline oprygake tier:
 * 1164 uses, tier damage 4, enchantability 42, repaired with the mod's planks.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.block.OprygakePlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class OprygakeSwordItem extends NitramodModElements.ModElement {
	/**
	 * Null in source and injected by Forge's object holder once the item is registered under this
	 * id.
	 */
	@ObjectHolder("nitramod:oprygake_sword")
	public static final Item item = null;
	public OprygakeSwordItem(NitramodModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Sword damage adds the 3 passed here to tier damage 4 for 7, the highest of the oprygake
		// set, with a -3 attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("oprygake_sword"));
	}
}
