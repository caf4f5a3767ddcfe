/*
 * Ages copper blocks one weathering stage at a time. On a 1% roll per call, the block at x, y, z
 * moves from plain to lightly weathered, from lightly to semi-weathered, or from semi-weathered to
 * weathered. Full blocks, tile blocks, stairs and slabs are each moved to the next stage of the
 * same family. Full and tile blocks get the next block's default state, while stairs and slabs
 * carry their current property values across by name. A weathered block matches no check and stays
 * as it is.
 */
package net.mcreator.cavesandcliffsmod.procedures;

import java.util.Map;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModMod;
import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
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
import net.minecraft.block.BlockState;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesAndCliffsModModElements.ModElement.Tag
public class OxidationProcedure extends CavesAndCliffsModModElements.ModElement {
	public OxidationProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 262);
	}

	/**
	 * The method returns without touching the world when any of x, y, z or world is absent or
	 * null. Only an absent key is logged, and checks stop at the first failure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure Oxidation!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure Oxidation!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure Oxidation!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure Oxidation!");
			return;
		}
		// An Integer or Double coordinate is accepted. Each BlockPos below truncates it toward
		// zero, so y = 64.9 addresses 64 and x = -0.5 addresses 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// One roll gates every stage change, so a block advances with probability 0.01 per call,
		// about once in 100 calls on average.
		if (Math.random() < 0.01) {
			// Within each family the oldest stage is tested first, and each test reads the block
			// again. A plain copper block passes the semi and lightly tests unchanged and becomes
			// lightly weathered at its own test, after which no later test in its family runs.
			// Testing plain first would let the next tests see the new block and carry it to
			// weathered in one call.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == SemiWeatheredCopperBlockBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), WeatheredCopperBlockBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == LightlyWeatheredCopperBlockBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SemiWeatheredCopperBlockBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == CopperBlockBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), LightlyWeatheredCopperBlockBlock.block.func_176223_P(), 3);
			}
			// Tile copper keeps the same oldest-first order, so it too advances one stage per
			// call.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == SemiWeatheredTileCopperBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), WeatheredTileCopperBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == LightlyWeatheredTileCopperBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SemiWeatheredTileCopperBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == TileCopperBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), LightlyWeatheredTileCopperBlock.block.func_176223_P(), 3);
			}
			// Stairs build the next stage's state from its default. They copy each property of the
			// current state whose name the new block also declares, so a facing set to east stays
			// east after weathering.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == SemiWeatheredCopperStairsBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					BlockState _bs = WeatheredCopperStairsBlock.block.func_176223_P();
					// The old state read here is the only source of copied values. Every property
					// it lacks stays at the new block's default.
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// The property is looked up by name in the new block's state container,
						// because the old state's property object need not be one the new block
						// declares. A null result means the new block has no property of that
						// name, and it is skipped.
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_196959_b(_property))
							try {
								// with() throws when the value is outside the new property's
								// allowed values. The empty catch leaves that property at its
								// default and moves on to the next entry.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The state is written with flag 3 only after every property has been tried,
					// so the world sees a single change.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// This test sits after the semi-weathered stairs test, so newly semi-weathered stairs
			// are not aged again in this call.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == LightlyWeatheredCopperStairsBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					BlockState _bs = SemiWeatheredCopperStairsBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_196959_b(_property))
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Plain stairs are tested last in their family, and their copied state becomes the
			// lightly weathered stairs for the next roll.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == CopperStairsBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					BlockState _bs = LightlyWeatheredCopperStairsBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_196959_b(_property))
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Slabs reuse the same copy step, keeping each value whose property name the next slab
			// block also declares.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == SemiWeatheredCopperSlabBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					BlockState _bs = WeatheredCopperSlabBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_196959_b(_property))
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Lightly weathered slabs come after the semi-weathered test, which keeps the
			// one-stage-per-call order.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == LightlyWeatheredCopperSlabBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					BlockState _bs = SemiWeatheredCopperSlabBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_196959_b(_property))
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Plain slabs are the last test in the method, so whatever they become waits for a
			// later call to age further.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == CopperSlabBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					BlockState _bs = LightlyWeatheredCopperSlabBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_196959_b(_property))
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
