/*
 * Finds every class tagged with ModElement.Tag in this mod's scan data and builds each one by
 * reflection, passing in this instance. It sorts them by sortid, then calls initElements on each
 * in that order. The items list is shared: StabbermodMod calls get on every supplier in it when
 * Forge fires the item registry event.
 */
package net.mcreator.stabbermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element of the mod that is marked with ModElement.Tag, in the order of their
 * numbers, and holds what they add.
 */
public class StabbermodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public StabbermodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("stabbermod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor that takes StabbermodModElements.
					// Without one, the exception is wrapped in the IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(StabbermodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Unable to build the mod's elements", e);
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StabbermodModElements elements;
		protected final int sortid;

		public ModElement(StabbermodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first, so 9 comes before 24 and 94.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
