/*
 * Constructed by Forge, the mod first has the elements built and then joins the mod event bus, so
 * each handler below can only ever see a full set of queued suppliers. Common setup is passed to
 * every element in the sorted order. Each registry event makes the handler call its list's
 * suppliers one by one, and it registers each result in that event's registry.
 */
package net.mcreator.eldorite;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge. It builds the elements and registers what they supply
 * when each registry event fires.
 */
@Mod("nitramod")
public class NitramodMod {
	/**
	 * Built once in the constructor, and shared by every handler below.
	 */
	public final NitramodModElements elements;

	public NitramodMod() {
		elements = new NitramodModElements();
		// Registration comes after the elements are built, so every supplier is queued before any
		// registry event can reach these handlers.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are not built by suppliers: each one already exists in the static map and gets
		// its map key as its registry name here.
		NitramodModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
