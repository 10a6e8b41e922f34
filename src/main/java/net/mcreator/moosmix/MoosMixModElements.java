/*
 * Gathers the mod's content. The constructor puts the one sound in the shared map, builds every
 * class that the mod's scan data marks with ModElement.Tag, sorts those classes by sortid and
 * calls initElements on each in that order. MoosMixMod then registers the items suppliers, and
 * registerSounds registers every entry of the map.
 */
package net.mcreator.moosmix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MoosMixModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Because this map is static, a second instance puts the same key again and replaces the
	 * earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MoosMixModElements() {
		sounds.put(new ResourceLocation("moos_mix:axolotlc418"), new SoundEvent(new ResourceLocation("moos_mix:axolotlc418")));
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("moos_mix").getFile().getScanResult().getAnnotations()) {
				// Each tagged class needs a public constructor that takes MoosMixModElements; any
				// reflective failure here stops loading as an IllegalStateException.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MoosMixModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoosMixModElements elements;
		protected final int sortid;

		public ModElement(MoosMixModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: comparing 1 with 3 gives -2, so the element with sortid 1
			// initialises first. Ties keep the scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
