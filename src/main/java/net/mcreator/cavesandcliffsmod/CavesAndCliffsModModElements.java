/*
 * Finds every class carrying the element tag in the mod's scan data, builds each one by reflection
 * and sorts them by sort id. It then lets each element add block, item and entity suppliers to the
 * shared lists. The event handlers in the mod class read these lists later, so the lists must be
 * full before registration starts. Sounds sit in a static map keyed by the same location each
 * SoundEvent is named with.
 */
package net.mcreator.cavesandcliffsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod, builds it, sorts the elements by sort id and collects
 * what they register.
 */
public class CavesAndCliffsModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public CavesAndCliffsModModElements() {
		// Each path becomes both the map key and the SoundEvent's location under the mod
		// namespace. Because the map is static, a second construction overwrites the same keys
		// instead of adding new entries.
		for (String sound : new String[]{"entity.goat.living", "entity.goat.hurt", "warden.idle", "warden.step", "warden.hurt", "warden.death", "sculk_sensor"})
			sounds.put(new ResourceLocation("caves_and_cliffs_mod", sound), new SoundEvent(new ResourceLocation("caves_and_cliffs_mod", sound)));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("caves_and_cliffs_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, each through a public
					// constructor that takes exactly this class. Any reflection failure stops
					// construction with an IllegalStateException.
					if (clazz.getSuperclass() == CavesAndCliffsModModElements.ModElement.class)
						elements.add((CavesAndCliffsModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting before initElements makes the suppliers, and so the registration order, follow
		// sort id. Elements with equal ids keep their scan order, because the sort is stable.
		Collections.sort(elements);
		elements.forEach(CavesAndCliffsModModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CavesAndCliffsModModElements elements;
		protected final int sortid;

		public ModElement(CavesAndCliffsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sort id: 616 against 617 gives -1, so AGravelBlock sorts before
			// AGravel1Block.
			return this.sortid - other.sortid;
		}
	}
}
