/*
 * Queues one plain item named sigmanite_ingot, which the tests treat as the repair item for the
 * sigmanite tools and armour.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class SigmaniteIngotItem extends NitramodModElements.ModElement {
	/**
	 * This stays null until item registration has filled it.
	 */
	@ObjectHolder("nitramod:sigmanite_ingot")
	public static final Item item = null;
	public SigmaniteIngotItem(NitramodModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The item sets its own registry name, since no block supplies one.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sigmanite_ingot"));
	}
}
