/*
 * Checks the copper oxidation chain: four shapes (full block, tile, slab and stairs) each pass
 * through four stages, from plain to weathered. The first test ticks the world and tracks each
 * placed block, requiring at most one stage step per tick until all four reach the last stage. It
 * also requires slab and stair properties to survive the steps and a fully weathered block to stay
 * as it is. The second test calls OxidationProcedure directly through its dependency map,
 * repeating until the block changes, and compares the resulting state.
 */
package net.mcreator.cavesandcliffsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.cavesandcliffsmod.block.CopperBlockBlock;
import net.mcreator.cavesandcliffsmod.block.CopperSlabBlock;
import net.mcreator.cavesandcliffsmod.block.CopperStairsBlock;
import net.mcreator.cavesandcliffsmod.block.LightlyWeatheredCopperBlockBlock;
import net.mcreator.cavesandcliffsmod.block.LightlyWeatheredCopperSlabBlock;
import net.mcreator.cavesandcliffsmod.block.LightlyWeatheredCopperStairsBlock;
import net.mcreator.cavesandcliffsmod.block.LightlyWeatheredTileCopperBlock;
import net.mcreator.cavesandcliffsmod.block.SemiWeatheredCopperBlockBlock;
import net.mcreator.cavesandcliffsmod.block.SemiWeatheredCopperSlabBlock;
import net.mcreator.cavesandcliffsmod.block.SemiWeatheredCopperStairsBlock;
import net.mcreator.cavesandcliffsmod.block.SemiWeatheredTileCopperBlock;
import net.mcreator.cavesandcliffsmod.block.TileCopperBlock;
import net.mcreator.cavesandcliffsmod.block.WeatheredCopperBlockBlock;
import net.mcreator.cavesandcliffsmod.block.WeatheredCopperSlabBlock;
import net.mcreator.cavesandcliffsmod.block.WeatheredCopperStairsBlock;
import net.mcreator.cavesandcliffsmod.block.WeatheredTileCopperBlock;
import net.mcreator.cavesandcliffsmod.procedures.OxidationProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class CopperWeatheringTest {
	private final ModWorld mod = new ModWorld();

	/**
	 * The position in the returned list is the stage number, from 0 to 3.
	 */
	private List<Block> stages(Block... stages) {
		return Arrays.asList(stages);
	}

	@Test
	public void copperWeathersOneStageATimeAndKeepsItsShape() {
		List<List<Block>> lines = Arrays.asList(
				stages(CopperBlockBlock.block, LightlyWeatheredCopperBlockBlock.block, SemiWeatheredCopperBlockBlock.block, WeatheredCopperBlockBlock.block),
				stages(TileCopperBlock.block, LightlyWeatheredTileCopperBlock.block, SemiWeatheredTileCopperBlock.block, WeatheredTileCopperBlock.block),
				stages(CopperSlabBlock.block, LightlyWeatheredCopperSlabBlock.block, SemiWeatheredCopperSlabBlock.block, WeatheredCopperSlabBlock.block),
				stages(CopperStairsBlock.block, LightlyWeatheredCopperStairsBlock.block, SemiWeatheredCopperStairsBlock.block, WeatheredCopperStairsBlock.block));
		// One position per line in lines, in the same order, two blocks apart.
		BlockPos[] positions = {new BlockPos(0, 64, 0), new BlockPos(2, 64, 0), new BlockPos(4, 64, 0), new BlockPos(6, 64, 0)};
		mod.world.func_180501_a(positions[0], CopperBlockBlock.block.func_176223_P(), 3);
		mod.world.func_180501_a(positions[1], TileCopperBlock.block.func_176223_P(), 3);
		// The slab and the stairs get non-default properties so the test can see that they survive
		// each stage.
		mod.world.func_180501_a(positions[2], CopperSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 3);
		mod.world.func_180501_a(positions[3], CopperStairsBlock.block.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST), 3);
		BlockPos weathered = new BlockPos(8, 64, 0);
		// Already at the last stage; it must stay exactly the same through the run.
		mod.world.func_180501_a(weathered, WeatheredCopperBlockBlock.block.func_176223_P(), 3);
		// stage[i] is the stage last seen for lines[i]; all start at 0.
		int[] stage = new int[4];
		// Runs until every line reaches stage 3, or until 400000 ticks pass.
		for (int tick = 0; tick < 400_000 && Arrays.stream(stage).anyMatch(s -> s < 3); tick++) {
			mod.world.tick();
			for (int i = 0; i < 4; i++) {
				// indexOf gives -1 for a block outside its line, which then fails the check below.
				int now = lines.get(i).indexOf(mod.world.func_180495_p(positions[i]).func_177230_c());
				// Each tick may keep the stage or add one; for example 1 to 2 passes, but 1 to 3
				// or 2 to 1 fails.
				assertTrue("stage " + stage[i] + " went to " + now, now == stage[i] || now == stage[i] + 1);
				stage[i] = now;
			}
		}
		// Hitting the tick limit before every line reaches stage 3 fails here, with the stages
		// printed.
		assertTrue(Arrays.toString(stage), Arrays.stream(stage).allMatch(s -> s == 3));
		assertEquals(SlabType.TOP, mod.world.func_180495_p(positions[2]).func_177229_b(SlabBlock.field_196505_a));
		assertEquals(Direction.EAST, mod.world.func_180495_p(positions[3]).func_177229_b(StairsBlock.field_176309_a));
		assertEquals(WeatheredCopperBlockBlock.block.func_176223_P(), mod.world.func_180495_p(weathered));
	}

	/**
	 * Calls the oxidation until its roll passes once.
	 */
	private BlockState oxidizeOnce(BlockState state) {
		BlockPos pos = new BlockPos(0, 10, 0);
		mod.world.func_180501_a(pos, state, 3);
		// The procedure reads its world and position from these keys, so x, y and z must match
		// pos.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 10);
		dependencies.put("z", 0);
		dependencies.put("world", mod.world);
		// Each call may or may not pass its roll; the loop repeats until the state changes and
		// returns the first new state.
		while (mod.world.func_180495_p(pos).equals(state))
			OxidationProcedure.executeProcedure(dependencies);
		return mod.world.func_180495_p(pos);
	}

	@Test
	public void aPassedRollAdvancesOneStageAndCopiesTheShape() {
		// The plain block goes to lightly weathered, and the lightly weathered tile goes to
		// semi-weathered.
		assertEquals(LightlyWeatheredCopperBlockBlock.block, oxidizeOnce(CopperBlockBlock.block.func_176223_P()).func_177230_c());
		assertEquals(SemiWeatheredTileCopperBlock.block, oxidizeOnce(LightlyWeatheredTileCopperBlock.block.func_176223_P()).func_177230_c());
		// Stairs facing west, with the top half and the outer-left shape, must reach the next
		// stage with all three properties kept.
		BlockState stairs = oxidizeOnce(CopperStairsBlock.block.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT));
		assertEquals(LightlyWeatheredCopperStairsBlock.block.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT), stairs);
		// A double slab at the semi-weathered stage becomes a double weathered slab.
		BlockState slab = oxidizeOnce(SemiWeatheredCopperSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertEquals(WeatheredCopperSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), slab);
	}
}
