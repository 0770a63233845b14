/*
 * Finds the mod's element classes and runs their setup in a fixed order. The constructor reads the
 * annotation scan of the cave_dimension mod file and builds every class tagged with
 * ModElement.Tag, passing itself in. It then sorts the instances by sortid and calls initElements
 * on each in that order. The public blocks, items and biomes lists are drained by cave_dimension's
 * registry handlers, so a supplier must be added before those events fire, for example from
 * initElements.
 */
package net.mcreator.cave_dimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementscave_dimension {
	/**
	 * Suppliers rather than objects, so nothing is built until the registry event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementscave_dimension() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking Elementscave_dimension; without one,
		// getConstructor throws NoSuchMethodException and the whole mod fails to construct.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("cave_dimension").getFile()
				.getScanResult().getAnnotations())
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
						.getConstructor(Elementscave_dimension.class).newInstance(this));
		// Sorting before initElements makes a lower sortid initialise first; Collections.sort is
		// stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementscave_dimension elements;
		protected final int sortid;

		public ModElement(Elementscave_dimension elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Ascending by sortid: an element with 2 against one with 4 gives -2, so it comes first.
		 */
		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
