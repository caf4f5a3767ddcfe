/*
 * Handles use of the axolotl bucket on a block. It checks that all six dependencies are present,
 * then spawns an AxolotlEntity on top of the clicked block on the server side only. It then
 * replaces the stack in the hand that held the bucket with one Items.field_151131_as.
 */
package net.mcreator.cavesandcliffsmod.procedures;

import java.util.Map;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModMod;
import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.entity.AxolotlEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@CavesAndCliffsModModElements.ModElement.Tag
public class AxlotlBucketRightClickedOnBlockProcedure extends CavesAndCliffsModModElements.ModElement {
	public AxlotlBucketRightClickedOnBlockProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 469);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early. A missing key logs a warning, while a key that is present but
		// null returns silently. The checks run in order, so the first failing one decides.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency entity for procedure AxlotlBucketRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency itemstack for procedure AxlotlBucketRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure AxlotlBucketRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure AxlotlBucketRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure AxlotlBucketRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure AxlotlBucketRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is widened to double, and anything else is cast to Double; a value of any
		// other boxed type throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// the bucket lets an axolotl out on top of the clicked block, and the hand that held it is left with the water
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Uses the static AxolotlEntity.entity type, so that element must be registered before
			// this runs.
			Entity entityToSpawn = new AxolotlEntity.CustomEntity(AxolotlEntity.entity, world.func_201672_e());
			// Adding 0.5 to x and z centres the entity on the block, and adding 1 to y puts it on
			// top. For example, clicking (10, 64, -3) spawns it at (10.5, 65, -2.5), with a random
			// yaw from 0 to 360 and a pitch of 0.
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
			// Only mob entities get the spawn-data call, with MOB_SUMMONED and null data and NBT;
			// the difficulty comes from the spawn position.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// The entity is added only inside the server-side branch, so the client never creates
			// a copy of its own.
			world.func_217376_c(entityToSpawn);
		}
		// This runs on both sides, unlike the spawn. The off hand is chosen only when its stack is
		// the very same object as itemstack (== identity); otherwise the main hand is replaced,
		// even if the bucket was elsewhere.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184611_a(((LivingEntity) entity).func_184586_b(Hand.OFF_HAND) == itemstack ? Hand.OFF_HAND : Hand.MAIN_HAND,
					new ItemStack(Items.field_151131_as, 1));
	}
}
