/*
 * The constructor does all the work. It looks for classes carrying Tag and builds each one through
 * its constructor taking this object. It sorts them, then lets each queue its suppliers. After
 * that the lists hold only suppliers: nothing here builds a registry object, and the sound map is
 * filled once when the class loads.
 */
package net.mcreator.eldorite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements in Forge's scan data, builds each once and runs them in sortid order.
 * The elements add their blocks, items and entity types to the lists here as suppliers, which the
 * mod builds and registers when each registry event fires.
 */
public class NitramodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/** The mod's sounds by name, registered under that name. The music disc reads the theme here. */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		sounds.put(new ResourceLocation("nitramod:parallaxguardianstheme"), new SoundEvent(new ResourceLocation("nitramod:parallaxguardianstheme")));
	}
	private final List<ModElement> elements = new ArrayList<>();

	public NitramodModElements() {
		// Scan data stores annotation types as ASM Types, so the tag is compared in that form
		// rather than as a Class.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// The scan data of every loaded mod file is walked, not just this mod's.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(NitramodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops the mod from
			// loading instead of leaving the element out.
			throw new IllegalStateException("cannot build a mod element", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order they were found
		// in.
		Collections.sort(elements);
		// Suppliers are queued in sorted order, so within each list the elements with lower sortid
		// come first and are registered first.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NitramodModElements elements;
		/**
		 * Used only to order the elements; equal values are allowed.
		 */
		protected final int sortid;

		public ModElement(NitramodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's registry objects to the lists, before any registry event. */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the sign directly, with none of the overflow that subtracting
			// two ints could hit.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
