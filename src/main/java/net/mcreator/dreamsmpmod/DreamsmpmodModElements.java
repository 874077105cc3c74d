/*
 * Finds every class carrying ModElement.Tag in Forge's scan data, builds each one with this object
 * as its argument, sorts them by sort id and calls initElements on each in that order. The
 * elements fill the item and entity supplier lists, which DreamsmpmodMod later turns into
 * registrations; the one sound goes into the static map before any element runs.
 */
package net.mcreator.dreamsmpmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged with ModElement.Tag and collects what they add.
 */
public class DreamsmpmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so a second construction puts the same key again and replaces its value.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public DreamsmpmodModElements() {
		sounds.put(new ResourceLocation("dreamsmpmod", "creepyvibes"), new SoundEvent(new ResourceLocation("dreamsmpmod", "creepyvibes")));
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking this type; if one is missing,
			// loading aborts through the catch below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DreamsmpmodModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Elements run in the order of their sort ids.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DreamsmpmodModElements elements;
		protected final int sortid;

		public ModElement(DreamsmpmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 2 and 47 give -45, so rubyitem initialises before quackity; equal ids keep scan
			// order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
