/*
 * Registers an axe in the tools tab with a weaker inline tier: 250 uses, mining speed 6, tier
 * damage 0, harvest level 2, enchantability 14, repaired with the mod's oranva planks.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.block.OranvaPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class OranvaAxeItem extends NitramodModElements.ModElement {
	/**
	 * Null in source; Forge's object holder assigns the registered item with this id, so the id
	 * must match the registry name below.
	 */
	@ObjectHolder("nitramod:oranva_axe")
	public static final Item item = null;
	public OranvaAxeItem(NitramodModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// With tier damage 0, attack damage is just the 1 passed here, and -3 is the attack speed
		// modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(OranvaPlanksBlock.block, 1) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oranva_axe"));
	}
}
