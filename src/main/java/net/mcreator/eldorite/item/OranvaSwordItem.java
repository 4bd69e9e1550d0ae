/*
 * Registers an oranva_sword SwordItem built from a fixed anonymous tier; unlike the Oranva pickaxe
 * and shovel, it passes 3 rather than 1 and uses the ItemGroup.field_78037_j group.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.block.OranvaPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class OranvaSwordItem extends NitramodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as nitramod:oranva_sword, so read it only after
	 * registration.
	 */
	@ObjectHolder("nitramod:oranva_sword")
	public static final Item item = null;
	public OranvaSwordItem(NitramodModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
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
				// Each call wraps a new one-item stack of OranvaPlanksBlock.block, read at call
				// time, so the block must be set first.
				return Ingredient.func_193369_a(new ItemStack(OranvaPlanksBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("oranva_sword"));
	}
}
