/*
 * Registers the brush tool. Its ItemCustom takes the procedure to run as a parameter, so any
 * element can build one with its own block-use action, as RustyBrushItem does. On each use on a
 * block, the base Item result is taken first, then a map of user, stack, coordinates and world
 * goes to the stored procedure, and the base result is returned.
 */
package net.mcreator.cavesandcliffsmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.procedures.BrushRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class BrushItem extends CavesAndCliffsModModElements.ModElement {
	@ObjectHolder("caves_and_cliffs_mod:brush")
	public static final Item block = null;

	public BrushItem(CavesAndCliffsModModElements instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		// Durability 64; BrushRightClickedOnBlockProcedure::executeProcedure fits the Consumer
		// because it takes the dependencies map and returns nothing.
		elements.items.add(() -> new ItemCustom("brush", 64, BrushRightClickedOnBlockProcedure::executeProcedure));
	}

	public static class ItemCustom extends Item {
		/**
		 * Fixed at construction and called once per use on a block; a null procedure would throw
		 * on the first such use.
		 */
		private final Consumer<Map<String, Object>> procedure;

		/**
		 * A damageable tool whose use on a block runs the given procedure.
		 */
		public ItemCustom(String registryName, int durability, Consumer<Map<String, Object>> procedure) {
			// func_200918_c receives the durability value, and the group is
			// func_200916_a(ItemGroup.field_78040_i), unlike the shards' field_78026_f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(durability));
			setRegistryName(registryName);
			this.procedure = procedure;
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// Computed before the procedure so the procedure cannot change what is returned; any
			// world changes it makes come on top of that result.
			ActionResultType retval = super.func_195939_a(context);
			BlockPos pos = context.func_195995_a();
			// The keys match the ones the block-use procedures check: entity, itemstack, x, y, z
			// and world. The coordinates are Integers from the BlockPos.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", context.func_195999_j());
			dependencies.put("itemstack", context.func_195996_i());
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", context.func_195991_k());
			procedure.accept(dependencies);
			return retval;
		}
	}
}
