/*
 * Registers stairs named waxed_lightly_weathered_copper_stairs and their BlockItem. CustomBlock
 * follows WaxedCopperStairsBlock: the StairsBlock state argument comes from a separate inline
 * Block, while the stairs' own settings come from the copper property chain.
 */
package net.mcreator.cavesandcliffsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class WaxedLightlyWeatheredCopperStairsBlock extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Forge fills this only if the registered stairs carry exactly this id. Otherwise the item
	 * supplier fails on null.
	 */
	@ObjectHolder("caves_and_cliffs_mod:waxed_lightly_weathered_copper_stairs")
	public static final Block block = null;

	public WaxedLightlyWeatheredCopperStairsBlock(CavesAndCliffsModModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The inline Block is never registered here and serves only to supply the state
			// argument. Its material field differs from the one in the second property chain.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("waxed_lightly_weathered_copper_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a fixed single stack. No stair-shape or state value affects the
			// count.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
