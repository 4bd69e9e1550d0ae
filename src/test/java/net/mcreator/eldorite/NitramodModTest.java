/*
 * Loads the mod through Launcher and checks three things: the built elements match the classes
 * carrying Tag, they sit in sortid order, and every expected id is in its Forge registry. Last, it
 * reads every ObjectHolder field and checks that it holds the same object the block or item
 * registry gives for its name.
 */
package net.mcreator.eldorite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

/** The mod as the host loads it. */
class NitramodModTest {
	@Test
	void buildsEveryTaggedElementOnceInSortidOrderAndRegistersItsContent() throws Exception {
		NitramodMod mod = (NitramodMod) Launcher.load().get("nitramod");
		// Both sides are sorted by class name, so the comparison ignores order but still catches
		// missing, extra or repeated elements.
		List<String> tagged = annotated(NitramodModElements.ModElement.Tag.class).stream()
				.map(annotation -> annotation.getClassType().getClassName()).sorted().collect(Collectors.toList());
		List<NitramodModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList()));
		// Adjacent pairs need only <=, because equal sortids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		List<String> items = new ArrayList<>(Arrays.asList("sigmanite_armor_helmet", "sigmanite_armor_chestplate", "sigmanite_armor_leggings",
				"sigmanite_armor_boots", "parallax_guardians_theme", "the_parallax", "sigmanite_ingot"));
		List<String> blocks = Arrays.asList("oprygake_planks", "oranva_planks", "primaven_planks", "parallax_plastic");
		// Five materials times five tools adds 25 ids, which gives 36 items in all once the four
		// block items join.
		for (String material : Arrays.asList("oprygake", "oranva", "parastic", "primaven", "sigmanite"))
			for (String tool : Arrays.asList("axe", "pickaxe", "shovel", "hoe", "sword"))
				items.add(material + "_" + tool);
		items.addAll(blocks);
		items.forEach(id -> assertRegistered(ForgeRegistries.ITEMS, id));
		blocks.forEach(id -> assertRegistered(ForgeRegistries.BLOCKS, id));
		// The portal is checked only as a block; no portal item is expected.
		assertRegistered(ForgeRegistries.BLOCKS, "the_parallax_portal");
		assertRegistered(ForgeRegistries.ENTITIES, "parallax_guardian");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "parallaxguardianstheme");

		for (ModFileScanData.AnnotationData holder : annotated(ObjectHolder.class)) {
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// The holders are static fields, so get(null) reads them without an instance.
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertNotNull(value, name + " holder");
			// Anything that is not a Block is looked up in the item registry.
			assertSame(value, value instanceof net.minecraft.block.Block ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name));
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String path) {
		// Every id is taken to be in the nitramod namespace, and the path doubles as the failure
		// message.
		assertNotNull(registry.getValue(new ResourceLocation("nitramod:" + path)), path);
	}
}
