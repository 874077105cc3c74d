// Stand-in for Forge's mod loader: finds the mod, constructs it and fires its events as Forge does.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	// Runs once per JVM.
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modId;
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Only the first modId is read, while Forge loads every mod listed in mods.toml.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(classInfo.getName().replace('.', '/'))));
			new ModList(Collections.singletonList(new ModFileScanData(annotations)));
			Class<?> modClass = null;
			for (ClassInfo classInfo : scan.getClassesWithAnnotation(Mod.class.getName()))
				if (classInfo.loadClass().getAnnotation(Mod.class).value().equals(modId))
					modClass = classInfo.loadClass();
			if (modClass == null)
				throw new IllegalStateException("no @Mod class for " + modId);
			IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
			// Unlike Forge, @Mod.EventBusSubscriber classes are not registered, and no setup
			// events such as FMLCommonSetupEvent follow.
			modClass.getConstructor().newInstance();
			// Forge posts RegistryEvent.NewRegistry before these, and this stub does not.
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry);
			}
			bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
			if (FMLEnvironment.dist == Dist.CLIENT)
				bus.post(new ModelRegistryEvent());
		}
	}

	// The holders are static final fields, which only Unsafe can write on this JVM.
	private static void fillObjectHolders(ScanResult scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field annotations are read here, while Forge also honours a class-level
		// @ObjectHolder.
		for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (Field field : Class.forName(classInfo.getName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
