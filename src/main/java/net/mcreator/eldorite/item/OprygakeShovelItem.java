/*
 * Registers a shovel in the tools tab with the same inline tier values as the other oprygake
 * tools, repaired with the mod's planks.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.block.OprygakePlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class OprygakeShovelItem extends NitramodModElements.ModElement {
	/**
	 * Null in source; Forge's object holder fills it after the item registers under this id, so
	 * reads before then see null.
	 */
	@ObjectHolder("nitramod:oprygake_shovel")
	public static final Item item = null;
	public OprygakeShovelItem(NitramodModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Attack damage is the 1 here plus tier damage 4, giving 5. Durability is 1164, speed 12,
		// harvest level 6 and enchantability 42.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("oprygake_shovel"));
	}
}
