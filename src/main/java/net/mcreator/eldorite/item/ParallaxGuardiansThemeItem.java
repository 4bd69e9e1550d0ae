/*
 * Registers a music disc item: initElements queues a supplier that constructs MusicDiscItemCustom,
 * whose constructor looks up its sound and sets its own registry name.
 */
package net.mcreator.eldorite.item;

import net.mcreator.eldorite.NitramodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@NitramodModElements.ModElement.Tag
public class ParallaxGuardiansThemeItem extends NitramodModElements.ModElement {
	@ObjectHolder("nitramod:parallax_guardians_theme")
	public static final Item item = null;
	public ParallaxGuardiansThemeItem(NitramodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, which delays the sound lookup in the
		// constructor to that point.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from NitramodModElements.sounds by its location while
			// constructing, so it must be present there before the supplier runs.
			super(0, NitramodModElements.sounds.get(new ResourceLocation("nitramod:parallaxguardianstheme")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("parallax_guardians_theme");
		}
	}
}
