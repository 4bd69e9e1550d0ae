// Stand-in for Minecraft 1.16 with Forge, not part of either: the start. It does the host's part in
// loading the mods on the class path and no more, then prints what they registered.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	/** The registries by the type of their objects, in the order of their events. */
	private static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final List<FMLJavaModLoadingContext> CONTEXTS = new ArrayList<>();
	/** The vanilla sounds that the mod looks up. */
	private static final String[] VANILLA_SOUNDS = { "item.trident.throw", "item.totem.use", "particle.soul_escape" };

	static {
		REGISTRIES.put(Block.class, ForgeRegistries.BLOCKS);
		REGISTRIES.put(Item.class, ForgeRegistries.ITEMS);
		REGISTRIES.put(EntityType.class, ForgeRegistries.ENTITIES);
		REGISTRIES.put(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
	}

	public static void main(String[] args) throws Exception {
		load().forEach((id, mod) -> System.out.println("mod " + id + " " + mod.getClass().getName()));
		REGISTRIES.forEach((type, registry) -> registry.getKeys().forEach(key -> System.out.println(type.getSimpleName() + " " + key)));
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			System.out.println("attributes " + key + " " + GlobalEntityTypeAttributes.get(type));
			IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(type);
			if (factory != null)
				System.out.println("renderer " + key + " texture " + factory.createRenderFor(new EntityRendererManager()).func_110775_a(null));
		}
	}

	/**
	 * Loads the mods once, as the host does: scans each mod's classes, constructs its @Mod class,
	 * fires the registry events and fills the holders, runs common setup and its deferred work,
	 * then client model registration. Returns each mod by its id.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized Map<String, Object> load() throws Exception {
		if (!MODS.isEmpty())
			return MODS;
		// Only these vanilla sounds exist here; the host registers all of its own.
		for (String sound : VANILLA_SOUNDS) {
			ResourceLocation name = new ResourceLocation(sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		Set<String> modIds = new HashSet<>();
		Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			// A regex, not a TOML parser as in Forge, so a modId in a comment or another table
			// counts too.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find())
				modIds.add(modId.group(1));
			ModList.get().getAllScanData().add(scan(toml.getParent().getParent()));
		}
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			String id = (String) annotation.getAnnotationData().get("value");
			if (!modIds.contains(id))
				continue;
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(id);
			CONTEXTS.add(context);
			FMLJavaModLoadingContext.setActive(context);
			MODS.put(id, Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
		}
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
			post(new RegistryEvent.Register(registry.getKey(), registry.getValue()));
			fillHolders();
		}
		// Mods get common setup one after another on this thread; Forge dispatches it to mods in
		// parallel.
		post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runAll();
		// Fired here with no check of side; Forge fires it only on the client.
		post(new ModelRegistryEvent());
		return MODS;
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : CONTEXTS) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotationType) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(annotationType))).collect(Collectors.toList());
	}

	/** Each @ObjectHolder field gets the registered object of its name, once there is one. */
	private static void fillHolders() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			// Class-level holders are skipped, so a field name without a namespace falls to
			// minecraft here; Forge takes the class holder's namespace.
			if (annotation.getMemberName() == null)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : REGISTRIES.values()) {
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value))
					setStatic(field, value);
			}
		}
	}

	/** Holder fields are static final, as in Forge; the JVM lets only Unsafe write those. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The class and field annotations in a mod's classes, read with ASM as Forge does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			// Method annotations are not read here, unlike Forge's scan.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(data, descriptor, classType, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(data, annotationDescriptor, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		// Only plain values are kept; enum, array and nested annotation values are dropped, which
		// Forge's scanner records.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
