/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one material object
 * built in initElements. Each piece is queued as a supplier in elements.items, so its ArmorItem is
 * only constructed when that supplier is called. Forge object holder injection fills the static
 * fields below from the matching registry names. Each piece supplies its own texture path and
 * picks the second texture layer only for the legs slot.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class SigmaniteArmorItem extends NitramodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so reading it earlier
	 * yields null; the other three fields follow the same rule.
	 */
	@ObjectHolder("nitramod:sigmanite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nitramod:sigmanite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nitramod:sigmanite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nitramod:sigmanite_armor_boots")
	public static final Item boots = null;
	public SigmaniteArmorItem(NitramodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one anonymous material instance, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 45.
				// Index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but is not scaled, so index 1 yields 8.
				return new int[]{3, 8, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SigmaniteIngotItem.item is read each time this method runs, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(SigmaniteIngotItem.item, 1));
			}

			// Because of this annotation, the method exists only in the client build of the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sigmanite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends on the slot argument, not on the piece's own slot. LEGS gives
			// sigmanite_layer_2.png and every other slot gives sigmanite_layer_1.png. All four
			// pieces repeat the same body.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nitramod:textures/models/armor/sigmanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sigmanite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nitramod:textures/models/armor/sigmanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sigmanite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nitramod:textures/models/armor/sigmanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sigmanite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nitramod:textures/models/armor/sigmanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sigmanite_armor_boots"));
	}
}
