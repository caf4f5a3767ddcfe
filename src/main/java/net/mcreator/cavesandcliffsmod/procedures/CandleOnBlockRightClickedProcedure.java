/*
 * Handles a right-click on a candle block by reading an entity, block coordinates and a world from
 * a dependency map, then changing the block at that one position according to what the entity
 * holds. There are sixteen candle families, the plain one and fifteen colours, and each gets two
 * independent if-blocks. Holding the family's base candle item steps the block one size along the
 * chain CandleBlock, Candle1Block, Candle2Block, Candle3Block (or the coloured equivalent).
 * Holding Items.field_151033_d swaps a non-On size for the On block of the same size and then runs
 * func_96631_a on the held stack. Every if-block runs in turn within one call and re-reads both
 * the held stack and the world, so a write made by one test is what the next test sees. No state
 * is kept between calls and nothing is returned.
 */
package net.mcreator.cavesandcliffsmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModMod;
import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.block.BlackCandle1Block;
import net.mcreator.cavesandcliffsmod.block.BlackCandle2Block;
import net.mcreator.cavesandcliffsmod.block.BlackCandle3Block;
import net.mcreator.cavesandcliffsmod.block.BlackCandleBlock;
import net.mcreator.cavesandcliffsmod.block.BlackCandleOn1Block;
import net.mcreator.cavesandcliffsmod.block.BlackCandleOn2Block;
import net.mcreator.cavesandcliffsmod.block.BlackCandleOn3Block;
import net.mcreator.cavesandcliffsmod.block.BlackCandleOnBlock;
import net.mcreator.cavesandcliffsmod.block.BlueCandle1Block;
import net.mcreator.cavesandcliffsmod.block.BlueCandle2Block;
import net.mcreator.cavesandcliffsmod.block.BlueCandle3Block;
import net.mcreator.cavesandcliffsmod.block.BlueCandleBlock;
import net.mcreator.cavesandcliffsmod.block.BlueCandleOn1Block;
import net.mcreator.cavesandcliffsmod.block.BlueCandleOn2Block;
import net.mcreator.cavesandcliffsmod.block.BlueCandleOn3Block;
import net.mcreator.cavesandcliffsmod.block.BlueCandleOnBlock;
import net.mcreator.cavesandcliffsmod.block.BrownCandle1Block;
import net.mcreator.cavesandcliffsmod.block.BrownCandle2Block;
import net.mcreator.cavesandcliffsmod.block.BrownCandle3Block;
import net.mcreator.cavesandcliffsmod.block.BrownCandleBlock;
import net.mcreator.cavesandcliffsmod.block.BrownCandleOn1Block;
import net.mcreator.cavesandcliffsmod.block.BrownCandleOn2Block;
import net.mcreator.cavesandcliffsmod.block.BrownCandleOn3Block;
import net.mcreator.cavesandcliffsmod.block.BrownCandleOnBlock;
import net.mcreator.cavesandcliffsmod.block.Candle1Block;
import net.mcreator.cavesandcliffsmod.block.Candle2Block;
import net.mcreator.cavesandcliffsmod.block.Candle3Block;
import net.mcreator.cavesandcliffsmod.block.CandleBlock;
import net.mcreator.cavesandcliffsmod.block.CandleOn1Block;
import net.mcreator.cavesandcliffsmod.block.CandleOn2Block;
import net.mcreator.cavesandcliffsmod.block.CandleOn3Block;
import net.mcreator.cavesandcliffsmod.block.CandleOnBlock;
import net.mcreator.cavesandcliffsmod.block.CyanCandle1Block;
import net.mcreator.cavesandcliffsmod.block.CyanCandle2Block;
import net.mcreator.cavesandcliffsmod.block.CyanCandle3Block;
import net.mcreator.cavesandcliffsmod.block.CyanCandleBlock;
import net.mcreator.cavesandcliffsmod.block.CyanCandleOn1Block;
import net.mcreator.cavesandcliffsmod.block.CyanCandleOn2Block;
import net.mcreator.cavesandcliffsmod.block.CyanCandleOn3Block;
import net.mcreator.cavesandcliffsmod.block.CyanCandleOnBlock;
import net.mcreator.cavesandcliffsmod.block.GrayCandle1Block;
import net.mcreator.cavesandcliffsmod.block.GrayCandle2Block;
import net.mcreator.cavesandcliffsmod.block.GrayCandle3Block;
import net.mcreator.cavesandcliffsmod.block.GrayCandleBlock;
import net.mcreator.cavesandcliffsmod.block.GrayCandleOn1Block;
import net.mcreator.cavesandcliffsmod.block.GrayCandleOn2Block;
import net.mcreator.cavesandcliffsmod.block.GrayCandleOn3Block;
import net.mcreator.cavesandcliffsmod.block.GrayCandleOnBlock;
import net.mcreator.cavesandcliffsmod.block.GreenCandle1Block;
import net.mcreator.cavesandcliffsmod.block.GreenCandle2Block;
import net.mcreator.cavesandcliffsmod.block.GreenCandle3Block;
import net.mcreator.cavesandcliffsmod.block.GreenCandleBlock;
import net.mcreator.cavesandcliffsmod.block.GreenCandleOn1Block;
import net.mcreator.cavesandcliffsmod.block.GreenCandleOn2Block;
import net.mcreator.cavesandcliffsmod.block.GreenCandleOn3Block;
import net.mcreator.cavesandcliffsmod.block.GreenCandleOnBlock;
import net.mcreator.cavesandcliffsmod.block.LightBlueCandle1Block;
import net.mcreator.cavesandcliffsmod.block.LightBlueCandle2Block;
import net.mcreator.cavesandcliffsmod.block.LightBlueCandle3Block;
import net.mcreator.cavesandcliffsmod.block.LightBlueCandleBlock;
import net.mcreator.cavesandcliffsmod.block.LightBlueCandleOn1Block;
import net.mcreator.cavesandcliffsmod.block.LightBlueCandleOn2Block;
import net.mcreator.cavesandcliffsmod.block.LightBlueCandleOn3Block;
import net.mcreator.cavesandcliffsmod.block.LightBlueCandleOnBlock;
import net.mcreator.cavesandcliffsmod.block.LightGrayCandle1Block;
import net.mcreator.cavesandcliffsmod.block.LightGrayCandle2Block;
import net.mcreator.cavesandcliffsmod.block.LightGrayCandle3Block;
import net.mcreator.cavesandcliffsmod.block.LightGrayCandleBlock;
import net.mcreator.cavesandcliffsmod.block.LightGrayCandleOn1Block;
import net.mcreator.cavesandcliffsmod.block.LightGrayCandleOn2Block;
import net.mcreator.cavesandcliffsmod.block.LightGrayCandleOn3Block;
import net.mcreator.cavesandcliffsmod.block.LightGrayCandleOnBlock;
import net.mcreator.cavesandcliffsmod.block.LimeCandle1Block;
import net.mcreator.cavesandcliffsmod.block.LimeCandle2Block;
import net.mcreator.cavesandcliffsmod.block.LimeCandle3Block;
import net.mcreator.cavesandcliffsmod.block.LimeCandleBlock;
import net.mcreator.cavesandcliffsmod.block.LimeCandleOn1Block;
import net.mcreator.cavesandcliffsmod.block.LimeCandleOn2Block;
import net.mcreator.cavesandcliffsmod.block.LimeCandleOn3Block;
import net.mcreator.cavesandcliffsmod.block.LimeCandleOnBlock;
import net.mcreator.cavesandcliffsmod.block.MagentaCandle1Block;
import net.mcreator.cavesandcliffsmod.block.MagentaCandle2Block;
import net.mcreator.cavesandcliffsmod.block.MagentaCandle3Block;
import net.mcreator.cavesandcliffsmod.block.MagentaCandleBlock;
import net.mcreator.cavesandcliffsmod.block.MagentaCandleOn1Block;
import net.mcreator.cavesandcliffsmod.block.MagentaCandleOn2Block;
import net.mcreator.cavesandcliffsmod.block.MagentaCandleOn3Block;
import net.mcreator.cavesandcliffsmod.block.MagentaCandleOnBlock;
import net.mcreator.cavesandcliffsmod.block.OrangeCandle1Block;
import net.mcreator.cavesandcliffsmod.block.OrangeCandle2Block;
import net.mcreator.cavesandcliffsmod.block.OrangeCandle3Block;
import net.mcreator.cavesandcliffsmod.block.OrangeCandleBlock;
import net.mcreator.cavesandcliffsmod.block.OrangeCandleOn1Block;
import net.mcreator.cavesandcliffsmod.block.OrangeCandleOn2Block;
import net.mcreator.cavesandcliffsmod.block.OrangeCandleOn3Block;
import net.mcreator.cavesandcliffsmod.block.OrangeCandleOnBlock;
import net.mcreator.cavesandcliffsmod.block.PinkCandle1Block;
import net.mcreator.cavesandcliffsmod.block.PinkCandle2Block;
import net.mcreator.cavesandcliffsmod.block.PinkCandle3Block;
import net.mcreator.cavesandcliffsmod.block.PinkCandleBlock;
import net.mcreator.cavesandcliffsmod.block.PinkCandleOn1Block;
import net.mcreator.cavesandcliffsmod.block.PinkCandleOn2Block;
import net.mcreator.cavesandcliffsmod.block.PinkCandleOn3Block;
import net.mcreator.cavesandcliffsmod.block.PinkCandleOnBlock;
import net.mcreator.cavesandcliffsmod.block.PurpleCandle1Block;
import net.mcreator.cavesandcliffsmod.block.PurpleCandle2Block;
import net.mcreator.cavesandcliffsmod.block.PurpleCandle3Block;
import net.mcreator.cavesandcliffsmod.block.PurpleCandleBlock;
import net.mcreator.cavesandcliffsmod.block.PurpleCandleOn1Block;
import net.mcreator.cavesandcliffsmod.block.PurpleCandleOn2Block;
import net.mcreator.cavesandcliffsmod.block.PurpleCandleOn3Block;
import net.mcreator.cavesandcliffsmod.block.PurpleCandleOnBlock;
import net.mcreator.cavesandcliffsmod.block.RedCandle1Block;
import net.mcreator.cavesandcliffsmod.block.RedCandle2Block;
import net.mcreator.cavesandcliffsmod.block.RedCandle3Block;
import net.mcreator.cavesandcliffsmod.block.RedCandleBlock;
import net.mcreator.cavesandcliffsmod.block.RedCandleOn1Block;
import net.mcreator.cavesandcliffsmod.block.RedCandleOn2Block;
import net.mcreator.cavesandcliffsmod.block.RedCandleOn3Block;
import net.mcreator.cavesandcliffsmod.block.RedCandleOnBlock;
import net.mcreator.cavesandcliffsmod.block.WhiteCandle1Block;
import net.mcreator.cavesandcliffsmod.block.WhiteCandle2Block;
import net.mcreator.cavesandcliffsmod.block.WhiteCandle3Block;
import net.mcreator.cavesandcliffsmod.block.WhiteCandleBlock;
import net.mcreator.cavesandcliffsmod.block.WhiteCandleOn1Block;
import net.mcreator.cavesandcliffsmod.block.WhiteCandleOn2Block;
import net.mcreator.cavesandcliffsmod.block.WhiteCandleOn3Block;
import net.mcreator.cavesandcliffsmod.block.WhiteCandleOnBlock;
import net.mcreator.cavesandcliffsmod.block.YellowCandle1Block;
import net.mcreator.cavesandcliffsmod.block.YellowCandle2Block;
import net.mcreator.cavesandcliffsmod.block.YellowCandle3Block;
import net.mcreator.cavesandcliffsmod.block.YellowCandleBlock;
import net.mcreator.cavesandcliffsmod.block.YellowCandleOn1Block;
import net.mcreator.cavesandcliffsmod.block.YellowCandleOn2Block;
import net.mcreator.cavesandcliffsmod.block.YellowCandleOn3Block;
import net.mcreator.cavesandcliffsmod.block.YellowCandleOnBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields. The constructor only hands values to the superclass, and all of the click
 * handling is in the static executeProcedure, which runs without an instance.
 */
@CavesAndCliffsModModElements.ModElement.Tag
public class CandleOnBlockRightClickedProcedure extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed value 321 straight to the ModElement
	 * constructor and does nothing else.
	 */
	public CandleOnBlockRightClickedProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 321);
	}

	/**
	 * Expects the key entity (an Entity), the keys x, y and z (each an Integer or a Double) and
	 * the key world (an IWorld). On success its only effects are block writes at a single position
	 * and changes to the held stack. A value of the wrong type is not caught here and surfaces as
	 * a ClassCastException from the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently, while an absent key
		// also logs a warning first. In both cases nothing in the world changes. The checks run in
		// the order entity, x, y, z, world, so a map missing both y and world writes only the y
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency entity for procedure CandleOnBlockRightClicked!");
			return;
		}
		// The same present-but-null versus absent distinction applies here. A map holding "x"
		// mapped to null returns without any log line.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure CandleOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure CandleOnBlockRightClicked!");
			return;
		}
		// z is checked before world, so a map holding only entity, x and y stops here and never
		// reaches the world check.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure CandleOnBlockRightClicked!");
			return;
		}
		// This is the last guard. Past it all five values are non-null, though their types have
		// not been checked yet.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure CandleOnBlockRightClicked!");
			return;
		}
		// The cast throws if the entity value is some other object. The entity is later only
		// tested with instanceof LivingEntity, never used directly.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts either boxed form of a coordinate: an Integer 7 unboxes to 7 and widens to 7.0,
		// and a Double passes through unchanged. Any other Number, such as a Float or a Long,
		// fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used only through func_180495_p for reads and func_180501_a for writes, and
		// both always target the one position built from x, y and z.
		IWorld world = (IWorld) dependencies.get("world");
		// The held stack comes from func_184614_ca when the entity is a LivingEntity, and is
		// ItemStack.field_190927_a otherwise. Its item is compared with == against the item of a
		// freshly built one-count stack of CandleBlock.block, so only the item's identity matters:
		// a held stack of 16 matches just as a stack of 1 does. This held-stack lookup is repeated
		// for each of the 32 branch tests in the method.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CandleBlock.block, 1).func_77973_b()) {
			// The size checks run from largest to smallest, and each one re-reads the world after
			// the previous write. Starting from CandleBlock, the Candle2Block test fails, the
			// Candle1Block test fails, and the CandleBlock test matches and writes Candle1Block,
			// giving one step per click. In the opposite order, the same click would write
			// Candle1Block, then see it and write Candle2Block, then Candle3Block. Candle3Block
			// matches no test, so a block of that size is left as it is.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Candle2Block.block.func_176223_P().func_177230_c()) {
				// Positions come from (int) casts, which truncate toward zero: x = -2.5 maps to
				// -2, not -3, and x = 2.5 maps to 2. Every write in the method passes flag value 3
				// and the target block's func_176223_P() state, so nothing from the replaced state
				// is carried over.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Candle3Block.block.func_176223_P(), 3);
			}
			// A Candle3Block just written by the test above fails this test, so a block moved from
			// Candle2Block goes no further. A Candle1Block found here moves up to Candle2Block.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Candle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Candle2Block.block.func_176223_P(), 3);
			}
			// This is the smallest step: a bare CandleBlock becomes Candle1Block. Nothing in this
			// branch touches the held candle stack; only the block at the position changes.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Candle1Block.block.func_176223_P(), 3);
			}
		}
		// This is the second test for the plain family, against the item of Items.field_151033_d.
		// The branch above did not alter the held stack, so its outcome cannot affect which of the
		// two branches matches. This family checks sizes from Candle3Block down to CandleBlock,
		// and each match swaps the block for the On block of the same size.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Candle3Block.block.func_176223_P().func_177230_c()) {
				// Candle3Block maps to CandleOn3Block. The later tests in this branch look only
				// for the three smaller non-On plain blocks, so unless CandleOn3Block is the same
				// object as one of them, one click converts at most one size.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CandleOn3Block.block.func_176223_P(), 3);
				{
					// The held stack is fetched again after the write rather than reused from the
					// branch test. For a non-LivingEntity this is again ItemStack.field_190927_a.
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					// func_96631_a is called with amount 1, a newly created unseeded Random and a
					// null third argument. Only when it returns true is the stack reduced by one
					// through func_190918_g and then given func_196085_b(0), in that order. There
					// is exactly one such call per size conversion.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Candle2Block maps to CandleOn2Block. The block at the position is re-read here, so a
			// CandleOn3Block written just above does not match.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Candle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CandleOn2Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Candle1Block maps to CandleOn1Block. The size number carries straight across, with
			// no step up or down on conversion.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Candle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CandleOn1Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// The base CandleBlock is checked last in this family. The coloured families below
			// test their base block first instead, which gives the same single swap as long as
			// each On block differs from the four non-On blocks of its family.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CandleOnBlock.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// The red family uses the same stepping rule as the plain one. Holding the item of
		// RedCandleBlock.block moves RedCandleBlock to RedCandle1Block, RedCandle1Block to
		// RedCandle2Block, or RedCandle2Block to RedCandle3Block, one step per call.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RedCandleBlock.block, 1).func_77973_b()) {
			// Tested first, so that a RedCandle2Block becomes RedCandle3Block and no later test in
			// this branch matches the new block.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RedCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RedCandle3Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RedCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RedCandle2Block.block.func_176223_P(), 3);
			}
			// RedCandleBlock reaches RedCandle1Block here. After this, the position is read again
			// only if a later branch's held-item test passes.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RedCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RedCandle1Block.block.func_176223_P(), 3);
			}
		}
		// In the red lighting branch, which runs when Items.field_151033_d is held, the base
		// RedCandleBlock is tested first and RedCandle3Block last, the reverse of the plain
		// family. The order does not matter here because each write produces an On block rather
		// than the next size, so a red candle gets at most one swap and one func_96631_a call,
		// provided the On blocks are distinct from the red sizes.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RedCandleBlock.block.func_176223_P().func_177230_c()) {
				// RedCandleBlock maps to RedCandleOnBlock, whose name has no size digit. It pairs
				// with the base block, not with size 1.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RedCandleOnBlock.block.func_176223_P(), 3);
				{
					// This is the same damage step as in the plain family. The stack is re-read,
					// func_96631_a(1, new Random(), null) is evaluated, and a true result leads to
					// func_190918_g(1) and then func_196085_b(0).
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// RedCandle1Block maps to RedCandleOn1Block. A RedCandleOnBlock written by the
			// previous test would fail this check on the fresh read.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RedCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RedCandleOn1Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// RedCandle2Block maps to RedCandleOn2Block. This is reached with a match only if the
			// block was already size 2 before the branch began.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RedCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RedCandleOn2Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// RedCandle3Block maps to RedCandleOn3Block, the last of the four red size pairs.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RedCandle3Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RedCandleOn3Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// The blue family uses the same structure. As a worked example, a BlueCandle1Block clicked
		// with the BlueCandleBlock item fails the BlueCandle2Block test, matches the
		// BlueCandle1Block test and becomes BlueCandle2Block, and then fails the final
		// BlueCandleBlock test on the re-read.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BlueCandleBlock.block, 1).func_77973_b()) {
			// Only the three smaller non-On blue blocks are named in this branch. A
			// BlueCandle3Block, or any block from another family, passes through with no write.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueCandle3Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueCandle2Block.block.func_176223_P(), 3);
			}
			// The base-to-size-1 step comes last, so a block written by this test is never
			// re-tested inside this branch.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueCandle1Block.block.func_176223_P(), 3);
			}
		}
		// Each of the 16 lighting branches repeats the Items.field_151033_d test. While that item
		// is held, all 16 pass, and each then reads the position four times, so up to 64 block
		// reads happen in one call even when only one write results.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// BlueCandleBlock maps to BlueCandleOnBlock. The three tests that follow re-read the
			// world, and they see the On block if this test matched.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueCandleOnBlock.block.func_176223_P(), 3);
				{
					// The stack is taken again from the entity, so damage lands on whatever
					// func_184614_ca returns at this moment, not on a stack captured earlier.
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// BlueCandle1Block maps to BlueCandleOn1Block, followed by the single func_96631_a
			// call if it matches.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueCandleOn1Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueCandleOn2Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// BlueCandle3Block maps to BlueCandleOn3Block. This is the last blue test, and the
			// next read of the position belongs to the green branches.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueCandle3Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueCandleOn3Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// The green family. Clicking a GreenCandle2Block with the GreenCandleBlock item writes
		// GreenCandle3Block on the first test. The GreenCandle1Block and GreenCandleBlock tests
		// then re-read the position, find GreenCandle3Block, and do nothing.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GreenCandleBlock.block, 1).func_77973_b()) {
			// The reverse order inside the stepping branch is what limits each click to one step.
			// Keep the largest-first order if sizes are added or reordered.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GreenCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GreenCandle3Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GreenCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GreenCandle2Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GreenCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GreenCandle1Block.block.func_176223_P(), 3);
			}
		}
		// The green lighting branch runs independently of the stepping branch above, and the held
		// item decides which one applies.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// GreenCandleBlock maps to GreenCandleOnBlock. Only the block is replaced; the new
			// state is GreenCandleOnBlock's func_176223_P(), whatever state was there before.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GreenCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GreenCandleOnBlock.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GreenCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GreenCandleOn1Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GreenCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GreenCandleOn2Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// GreenCandle3Block maps to GreenCandleOn3Block, the largest green size.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GreenCandle3Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GreenCandleOn3Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// The black family. Starting from BlackCandleBlock, three clicks with the BlackCandleBlock
		// item give BlackCandle1Block, then BlackCandle2Block, then BlackCandle3Block. A fourth
		// click matches nothing.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BlackCandleBlock.block, 1).func_77973_b()) {
			// Comparison is by reference on func_177230_c() of the state found at the position
			// against the same call on BlackCandle2Block's func_176223_P() state.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlackCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackCandle3Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlackCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackCandle2Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlackCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackCandle1Block.block.func_176223_P(), 3);
			}
		}
		// The black lighting branch. An entity that is not a LivingEntity is tested through
		// ItemStack.field_190927_a here as well.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// BlackCandleBlock maps to BlackCandleOnBlock, followed by one damage attempt on the
			// held stack.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlackCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackCandleOnBlock.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlackCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackCandleOn1Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlackCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackCandleOn2Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// BlackCandle3Block maps to BlackCandleOn3Block. No test in the method turns an On
			// block back into a non-On block or steps an On block's size.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlackCandle3Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackCandleOn3Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// The light gray family is separate from the gray family below. Each has its own base item
		// and its own four blocks, so holding the LightGrayCandleBlock item affects only light
		// gray blocks.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LightGrayCandleBlock.block, 1).func_77973_b()) {
			// As in every stepping branch, size 2 to size 3 is tested before the smaller steps.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightGrayCandle2Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightGrayCandle3Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightGrayCandle1Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightGrayCandle2Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightGrayCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightGrayCandle1Block.block.func_176223_P(), 3);
			}
		}
		// The light gray lighting branch tests base, 1, 2 and 3 in that order.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// LightGrayCandleBlock maps to LightGrayCandleOnBlock. The position used is rebuilt
			// from the same truncated coordinates as every other test.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightGrayCandleBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightGrayCandleOnBlock.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightGrayCandle1Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightGrayCandleOn1Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightGrayCandle2Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightGrayCandleOn2Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// LightGrayCandle3Block maps to LightGrayCandleOn3Block.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightGrayCandle3Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightGrayCandleOn3Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// The gray family. Its tests name only Gray blocks, so a LightGray block at the position
		// is ignored here even though its name contains Gray.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GrayCandleBlock.block, 1).func_77973_b()) {
			// GrayCandle2Block becomes GrayCandle3Block. The size-1 and base tests after it then
			// read GrayCandle3Block and skip.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GrayCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GrayCandle3Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GrayCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GrayCandle2Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GrayCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GrayCandle1Block.block.func_176223_P(), 3);
			}
		}
		// The gray lighting branch uses the same four size pairs and damage step as the other
		// coloured families.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// GrayCandleBlock maps to GrayCandleOnBlock.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GrayCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GrayCandleOnBlock.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GrayCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GrayCandleOn1Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GrayCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GrayCandleOn2Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// GrayCandle3Block maps to GrayCandleOn3Block. If func_96631_a returns false, the
			// stack is left exactly as func_96631_a left it.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GrayCandle3Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GrayCandleOn3Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// The white family. A WhiteCandle3Block clicked with the WhiteCandleBlock item stays as it
		// is, because none of the three tests names WhiteCandle3Block.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WhiteCandleBlock.block, 1).func_77973_b()) {
			// Largest step first, so that one click on WhiteCandle2Block ends at WhiteCandle3Block
			// and nowhere else.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == WhiteCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WhiteCandle3Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == WhiteCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WhiteCandle2Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == WhiteCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WhiteCandle1Block.block.func_176223_P(), 3);
			}
		}
		// The white lighting branch. The held-item test builds a new one-count ItemStack of
		// Items.field_151033_d only to read its item for the == comparison.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// WhiteCandleBlock maps to WhiteCandleOnBlock.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == WhiteCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WhiteCandleOnBlock.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == WhiteCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WhiteCandleOn1Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == WhiteCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WhiteCandleOn2Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// WhiteCandle3Block maps to WhiteCandleOn3Block.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == WhiteCandle3Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WhiteCandleOn3Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// The yellow family follows the same chain: YellowCandleBlock, YellowCandle1Block,
		// YellowCandle2Block, YellowCandle3Block, one step per click with the YellowCandleBlock
		// item.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(YellowCandleBlock.block, 1).func_77973_b()) {
			// YellowCandle2Block becomes YellowCandle3Block. A written YellowCandle3Block is not
			// matched by the two tests below.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == YellowCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), YellowCandle3Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == YellowCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), YellowCandle2Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == YellowCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), YellowCandle1Block.block.func_176223_P(), 3);
			}
		}
		// In the yellow lighting branch, each of the four tests runs whether or not an earlier one
		// matched; there is no else between them.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// YellowCandleBlock maps to YellowCandleOnBlock.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == YellowCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), YellowCandleOnBlock.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == YellowCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), YellowCandleOn1Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == YellowCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), YellowCandleOn2Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// YellowCandle3Block maps to YellowCandleOn3Block.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == YellowCandle3Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), YellowCandleOn3Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// The magenta family. Clicking MagentaCandleBlock with its own item writes
		// MagentaCandle1Block in the third test, after the two larger tests have failed.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MagentaCandleBlock.block, 1).func_77973_b()) {
			// The reads in this branch all target the same position, so the first test's write is
			// visible to the second and third.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MagentaCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MagentaCandle3Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MagentaCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MagentaCandle2Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MagentaCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MagentaCandle1Block.block.func_176223_P(), 3);
			}
		}
		// The magenta lighting branch, with the same base-first order as the other coloured
		// families.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// MagentaCandleBlock maps to MagentaCandleOnBlock.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MagentaCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MagentaCandleOnBlock.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MagentaCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MagentaCandleOn1Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MagentaCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MagentaCandleOn2Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// MagentaCandle3Block maps to MagentaCandleOn3Block.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MagentaCandle3Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MagentaCandleOn3Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// The cyan family. As an example, a CyanCandle1Block clicked with the CyanCandleBlock item
		// becomes CyanCandle2Block, and the final base test then fails on the re-read.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CyanCandleBlock.block, 1).func_77973_b()) {
			// The size 2 to size 3 step is tested first.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CyanCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CyanCandle3Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CyanCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CyanCandle2Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CyanCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CyanCandle1Block.block.func_176223_P(), 3);
			}
		}
		// The cyan lighting branch. A non-LivingEntity never yields the item of
		// Items.field_151033_d from func_184614_ca, because it is tested through
		// ItemStack.field_190927_a instead.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// CyanCandleBlock maps to CyanCandleOnBlock.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CyanCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CyanCandleOnBlock.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CyanCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CyanCandleOn1Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CyanCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CyanCandleOn2Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// CyanCandle3Block maps to CyanCandleOn3Block.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CyanCandle3Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CyanCandleOn3Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// The orange family. Only the item of OrangeCandleBlock.block drives these steps; the size
		// variants' own blocks are never compared against the held item.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(OrangeCandleBlock.block, 1).func_77973_b()) {
			// OrangeCandle2Block becomes OrangeCandle3Block before the smaller steps are checked.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OrangeCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OrangeCandle3Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OrangeCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OrangeCandle2Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OrangeCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OrangeCandle1Block.block.func_176223_P(), 3);
			}
		}
		// The orange lighting branch. Conversions keep their size number: orange size 2 becomes
		// OrangeCandleOn2Block, not any other On size.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// OrangeCandleBlock maps to OrangeCandleOnBlock.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OrangeCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OrangeCandleOnBlock.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OrangeCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OrangeCandleOn1Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OrangeCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OrangeCandleOn2Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// OrangeCandle3Block maps to OrangeCandleOn3Block.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OrangeCandle3Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OrangeCandleOn3Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// The purple family. The three stepping tests are ordered 2, 1, base, matching every other
		// stepping branch.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PurpleCandleBlock.block, 1).func_77973_b()) {
			// A PurpleCandle2Block written by the next test on an earlier click is found here on a
			// later click and moved to PurpleCandle3Block.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PurpleCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PurpleCandle3Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PurpleCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PurpleCandle2Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PurpleCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PurpleCandle1Block.block.func_176223_P(), 3);
			}
		}
		// The purple lighting branch. Its four tests each end with at most one damage attempt.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// PurpleCandleBlock maps to PurpleCandleOnBlock.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PurpleCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PurpleCandleOnBlock.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PurpleCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PurpleCandleOn1Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PurpleCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PurpleCandleOn2Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// PurpleCandle3Block maps to PurpleCandleOn3Block.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PurpleCandle3Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PurpleCandleOn3Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// The pink family. PinkCandleBlock goes to PinkCandle1Block in one click and needs two
		// more clicks to reach PinkCandle3Block.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PinkCandleBlock.block, 1).func_77973_b()) {
			// Largest step first, so that the step just taken is not re-matched by a smaller test.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PinkCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PinkCandle3Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PinkCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PinkCandle2Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PinkCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PinkCandle1Block.block.func_176223_P(), 3);
			}
		}
		// The pink lighting branch, tested base first.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// PinkCandleBlock maps to PinkCandleOnBlock.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PinkCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PinkCandleOnBlock.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PinkCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PinkCandleOn1Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PinkCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PinkCandleOn2Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// PinkCandle3Block maps to PinkCandleOn3Block.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PinkCandle3Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PinkCandleOn3Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// The light blue family is kept apart from the blue family. Its tests name only LightBlue
		// blocks and the item of LightBlueCandleBlock.block.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LightBlueCandleBlock.block, 1).func_77973_b()) {
			// LightBlueCandle2Block becomes LightBlueCandle3Block, and the two smaller tests then
			// fail on the new block.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightBlueCandle2Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightBlueCandle3Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightBlueCandle1Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightBlueCandle2Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightBlueCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightBlueCandle1Block.block.func_176223_P(), 3);
			}
		}
		// The light blue lighting branch uses the same damage sequence after each of its four
		// possible swaps.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// LightBlueCandleBlock maps to LightBlueCandleOnBlock.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightBlueCandleBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightBlueCandleOnBlock.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightBlueCandle1Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightBlueCandleOn1Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightBlueCandle2Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightBlueCandleOn2Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// LightBlueCandle3Block maps to LightBlueCandleOn3Block.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightBlueCandle3Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightBlueCandleOn3Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// The lime family. A LimeCandle2Block clicked with the LimeCandleBlock item becomes
		// LimeCandle3Block and stays there on further clicks with that item.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LimeCandleBlock.block, 1).func_77973_b()) {
			// The size 2 to size 3 test is first here, as in the other stepping branches.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LimeCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimeCandle3Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LimeCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimeCandle2Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LimeCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimeCandle1Block.block.func_176223_P(), 3);
			}
		}
		// The lime lighting branch.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// LimeCandleBlock maps to LimeCandleOnBlock.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LimeCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimeCandleOnBlock.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LimeCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimeCandleOn1Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LimeCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimeCandleOn2Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// LimeCandle3Block maps to LimeCandleOn3Block.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LimeCandle3Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimeCandleOn3Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// The brown family is the last stepping branch. No branch follows the brown lighting
		// branch, so a brown write here is the final change of the call unless that branch also
		// matches.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BrownCandleBlock.block, 1).func_77973_b()) {
			// BrownCandle2Block becomes BrownCandle3Block first.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BrownCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownCandle3Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BrownCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownCandle2Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BrownCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownCandle1Block.block.func_176223_P(), 3);
			}
		}
		// The brown lighting branch is the last block of the method. After it, executeProcedure
		// returns with no result.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// BrownCandleBlock maps to BrownCandleOnBlock.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BrownCandleBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownCandleOnBlock.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BrownCandle1Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownCandleOn1Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BrownCandle2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownCandleOn2Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// BrownCandle3Block maps to BrownCandleOn3Block. This is the final read and write of
			// the position in the method.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BrownCandle3Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownCandleOn3Block.block.func_176223_P(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					// The last damage attempt of the method. As in every other copy, a true result
					// from func_96631_a reduces the stack by one before func_196085_b(0) is
					// applied.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
