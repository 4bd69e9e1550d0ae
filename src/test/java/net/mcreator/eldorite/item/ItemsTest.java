/*
 * Reads the tools, the sigmanite armour and the theme disc back from Forge's registries once
 * Launcher has loaded the mod. It checks their tier numbers, repair items, classes, damage, speed,
 * groups, armour values and textures. Expected values sit in one table keyed by material and
 * another by tool kind, and every pairing of the two is checked.
 */
package net.mcreator.eldorite.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The tools, the armour and the music disc as registered. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nitramod:" + path));
	}

	private static void assertRepairsWith(String path, Ingredient ingredient) {
		// An ingredient that matches several items fails here, even if one of them is the right
		// one.
		ItemStack[] stacks = ingredient.getMatchingStacks();
		assertEquals(1, stacks.length);
		assertSame(item(path), stacks[0].getItem(), path);
	}

	@Test
	void eachToolHasItsMaterialsTierAndItsKindsDamageSpeedAndGroup() {
		// uses, efficiency, damage, harvest level, enchantability, then the repair item
		Map<String, List<Object>> tiers = new HashMap<>();
		tiers.put("oprygake", Arrays.asList(1164, 12f, 4f, 6, 42, "oprygake_planks"));
		// Oranva, parastic and primaven share one set of tier numbers and differ only in their
		// repair item.
		tiers.put("oranva", Arrays.asList(250, 6f, 0f, 2, 14, "oranva_planks"));
		// Parastic tools repair with parallax_plastic rather than an item named after the
		// material.
		tiers.put("parastic", Arrays.asList(250, 6f, 0f, 2, 14, "parallax_plastic"));
		tiers.put("primaven", Arrays.asList(250, 6f, 0f, 2, 14, "primaven_planks"));
		tiers.put("sigmanite", Arrays.asList(1741, 14f, 6f, 8, 56, "sigmanite_ingot"));
		Map<String, List<Object>> kinds = new HashMap<>();
		kinds.put("axe", Arrays.asList(AxeItem.class, 1f, ItemGroup.field_78040_i));
		kinds.put("pickaxe", Arrays.asList(PickaxeItem.class, 1f, ItemGroup.field_78040_i));
		kinds.put("shovel", Arrays.asList(ShovelItem.class, 1f, ItemGroup.field_78040_i));
		kinds.put("hoe", Arrays.asList(HoeItem.class, 0f, ItemGroup.field_78040_i));
		kinds.put("sword", Arrays.asList(SwordItem.class, 3f, ItemGroup.field_78037_j));
		// Five materials times five kinds gives 25 tools checked.
		tiers.forEach((material, expected) -> kinds.forEach((kind, made) -> {
			TieredItem tool = (TieredItem) item(material + "_" + kind);
			IItemTier tier = tool.getTier();
			assertEquals(expected.subList(0, 5), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e()), material);
			assertRepairsWith((String) expected.get(5), tier.func_200924_f());
			// The superclass is compared, so each tool must be a direct subclass of its vanilla
			// kind.
			assertSame(made.get(0), tool.getClass().getSuperclass());
			// Damage depends only on the kind, so it is the same for all five materials.
			assertEquals(made.get(1), tool.getAttackDamage());
			// Every tool, swords included, has attack speed -3.
			assertEquals(-3f, tool.getAttackSpeed());
			assertSame(made.get(2), tool.getProperties().group);
		}));
	}

	@Test
	void sigmaniteArmourSharesOneMaterialAndDrawsLayerTwoOnlyForLegs() {
		ArmorItem[] pieces = { (ArmorItem) SigmaniteArmorItem.helmet, (ArmorItem) SigmaniteArmorItem.body, (ArmorItem) SigmaniteArmorItem.legs,
				(ArmorItem) SigmaniteArmorItem.boots };
		// The arrays run in parallel: index i in pieces, slots, durability and protection all
		// describe the same piece.
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		int[] durability = { 495, 720, 675, 585 };
		int[] protection = { 5, 13, 8, 3 };
		IArmorMaterial material = pieces[0].getArmorMaterial();
		for (int i = 0; i < 4; i++) {
			assertSame(material, pieces[i].getArmorMaterial());
			assertSame(slots[i], pieces[i].getEquipmentSlot());
			assertSame(ItemGroup.field_78037_j, pieces[i].getProperties().group);
			// Durability and protection are read from the shared material by slot, not from the
			// piece.
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			for (EquipmentSlotType drawn : slots)
				assertEquals("nitramod:textures/models/armor/sigmanite_layer_" + (drawn == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, drawn, null));
		}
		assertEquals(9, material.func_200900_a());
		assertRepairsWith("sigmanite_ingot", material.func_200898_c());
		assertEquals("sigmanite_armor", material.func_200897_d());
		assertEquals(0f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
	}

	@Test
	void themeDiscIsARareSingleStackThatPlaysTheRegisteredTheme() {
		// The disc is reached through its holder, so it is checked as it was registered.
		MusicDiscItem disc = (MusicDiscItem) ParallaxGuardiansThemeItem.item;
		assertSame(ItemGroup.field_78026_f, disc.getProperties().group);
		assertEquals(1, disc.getProperties().maxStackSize);
		assertSame(Rarity.RARE, disc.getProperties().rarity);
		assertEquals(0, disc.getComparatorValue());
		// The disc must carry the very SoundEvent held in the sound registry, the one named in the
		// mod's sound map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitramod:parallaxguardianstheme")), disc.getSound());
	}
}
