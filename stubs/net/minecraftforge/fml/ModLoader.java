// Stand-in for Minecraft Forge: loads the mod the way Forge does (scan, build, registry events,
// object holders, setup, renderers), and, run as the example launcher, prints each id the mod
// registered, by registry.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final List<IForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private static final List<Field> HOLDERS = new ArrayList<>();
	private static String modId;
	private static Object mod;
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.func_110624_b().equals(modId)).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + ids.size() + "):");
			ids.forEach(id -> System.out.println("  " + id));
		}
		long empty = HOLDERS.stream().filter(field -> {
			try {
				return field.get(null) == null;
			} catch (IllegalAccessException e) {
				return true;
			}
		}).count();
		System.out.println("Object holders: " + HOLDERS.size() + ", empty: " + empty);
		System.out.println("Block render layers set: " + RenderTypeLookup.LAYERS.size());
		System.out.println("Entity renderers built: " + RENDER_MANAGER.field_78729_o.size());
	}

	/**
	 * Loads the mod once per run and hands back its instance.
	 */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			Path root = modRoot();
			modId = readModId(root);
			if (!Files.exists(root.resolve("pack.mcmeta")))
				throw new IllegalStateException("The mod has no pack.mcmeta");
			ModFileScanData scan = scan(root);
			ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
			Collections.addAll(REGISTRIES, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
					ForgeRegistries.BIOMES);
			IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
			// No @Mod.EventBusSubscriber class is put on any bus here, unlike Forge, which
			// registers each such class while building the mod.
			mod = Class.forName(modClass(scan)).getConstructor().newInstance();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan);
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
	}

	private static Path modRoot() throws IOException, URISyntaxException {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.toString().substring(0, toml.toString().indexOf("!/"));
			FileSystem fs = FileSystems.newFileSystem(Paths.get(new URL(jar.substring(4)).toURI()), (ClassLoader) null);
			return fs.getPath("/");
		}
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static String readModId(Path root) throws IOException {
		// Only the first modId line is taken, found by a pattern rather than by parsing the TOML,
		// unlike Forge, which loads every mods entry of the file.
		Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8"));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		return matcher.group(1);
	}

	/**
	 * Reads the annotations of every class in the mod file, on classes and on fields, without
	 * loading the classes.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> walk = Files.walk(root)) {
			classes = walk.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path path : classes) {
			try (InputStream in = Files.newInputStream(path)) {
				// Method annotations are not recorded, unlike Forge's scan, which records those on
				// methods as well as on classes and fields.
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, member, values));
		// Only plain values are kept, so enum and array members of an annotation are dropped,
		// unlike Forge's scan, which records them too.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static String modClass(ModFileScanData scan) {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(MOD) && modId.equals(data.getAnnotationData().get("value")))
				return data.getClassType().getClassName();
		throw new IllegalStateException("No @Mod class for " + modId);
	}

	/**
	 * Sets each @ObjectHolder field whose entry is registered by now. The fields are static
	 * finals, so the class is initialised first and the value is then written through Unsafe.
	 */
	private static void fillObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// A class-level @ObjectHolder is skipped, so fields that only take it from their class
			// stay unset, unlike Forge, which fills each public static final field of such a class
			// by its name.
			if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getMemberName().equals(data.getClassType().getClassName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!HOLDERS.contains(field))
				HOLDERS.add(field);
			ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(id) : null;
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
