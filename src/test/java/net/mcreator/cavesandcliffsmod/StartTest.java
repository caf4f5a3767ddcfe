/*
 * Loads the mod once through ModLoader and checks that start-up left everything in place. The
 * mod's elements must come back ordered by sortid, and each element's ObjectHolder fields must
 * have been filled. Each listed block id must be present in the Forge block registry and paired
 * with a BlockItem under the same id that points back to that exact block. The calcite holder, one
 * sound event and the render layers of both azalea blocks must also be set.
 */
package net.mcreator.cavesandcliffsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.cavesandcliffsmod.block.AzaleasPlantBlock;
import net.mcreator.cavesandcliffsmod.block.AzaleasPlantWithFlowerBlock;
import net.mcreator.cavesandcliffsmod.block.CalciteBlock;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class StartTest {
	@Test
	public void loadsSortsRegistersAndSetsUpTheElements() throws ReflectiveOperationException {
		CavesAndCliffsModMod mod = (CavesAndCliffsModMod) ModLoader.load();
		List<CavesAndCliffsModModElements.ModElement> elements = mod.elements.getElements();
		// Only adjacent pairs are compared, so equal sortids pass, and a list of fewer than two
		// elements skips the loop.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The fields are read as static fields through get(null), and the element's simple name is
		// the failure message.
		for (CavesAndCliffsModModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName(), field.get(null));
		List<String> blocks = ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toList());
		for (String id : new String[]{"calcite", "tuff", "deep_dark_stone", "deep_dark_stone_slab", "deep_dark_stone_stairs", "snowier_snow", "azaleas_plant",
				"azaleas_plant_with_flower", "archeologic_gravel", "sculk_full_block", "sculk_trap", "waxed_copper", "waxed_copper_slab", "waxed_copper_stairs",
				"waxed_lightly_weathered_copper", "waxed_lightly_weathered_copper_slab", "waxed_lightly_weathered_copper_stairs",
				"waxed_lightly_weathered_tile_copper"}) {
			// Ids are checked under the caves_and_cliffs_mod namespace, and the bare id is the
			// failure message.
			assertTrue(id, blocks.contains("caves_and_cliffs_mod:" + id));
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("caves_and_cliffs_mod", id));
			// The cast fails with ClassCastException if an id's item is not a BlockItem.
			// assertSame requires the very same block instance, not just an equal one.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("caves_and_cliffs_mod", id))).func_179223_d());
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("caves_and_cliffs_mod:calcite")), CalciteBlock.block);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves_and_cliffs_mod:warden.idle")));
		// Both azalea blocks must be mapped to the same layer that func_228641_d_ returns.
		assertEquals(RenderType.func_228641_d_(), RenderTypeLookup.LAYERS.get(AzaleasPlantBlock.block));
		assertEquals(RenderType.func_228641_d_(), RenderTypeLookup.LAYERS.get(AzaleasPlantWithFlowerBlock.block));
	}
}
