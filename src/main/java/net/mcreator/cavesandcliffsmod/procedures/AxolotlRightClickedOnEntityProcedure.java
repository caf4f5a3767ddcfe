/*
 * Turns a right-click on an axolotl into an axolotl bucket. When the clicking entity's main-hand
 * item is Items.field_151131_as, the axolotl is removed on the server, and the clicker's main hand
 * is replaced with one AxlotlBucketItem.block.
 */
package net.mcreator.cavesandcliffsmod.procedures;

import java.util.Map;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModMod;
import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.item.AxlotlBucketItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

@CavesAndCliffsModModElements.ModElement.Tag
public class AxolotlRightClickedOnEntityProcedure extends CavesAndCliffsModModElements.ModElement {
	public AxolotlRightClickedOnEntityProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 468);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a present-but-null value returns silently. Either way
		// nothing happens to the axolotl.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency entity for procedure AxolotlRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AxolotlRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// a water bucket scoops the axolotl up into an axolotl bucket
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151131_as, 1).func_77973_b()) {
			// Removal happens only on the server, but the hand swap below runs on whichever side
			// calls this.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			// The main hand is always the one replaced, matching the stack tested above.
			// AxlotlBucketItem.block must already be injected, or the new stack holds a null item.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, new ItemStack(AxlotlBucketItem.block, 1));
		}
	}
}
