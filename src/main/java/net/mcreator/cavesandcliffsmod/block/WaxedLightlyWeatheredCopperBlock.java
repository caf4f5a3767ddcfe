/*
 * Registers a block named waxed_lightly_weathered_copper and its BlockItem. CustomBlock uses the
 * copper property chain shared with WaxedCopperBlock and falls back to one stack of itself when
 * the superclass list is empty.
 */
package net.mcreator.cavesandcliffsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class WaxedLightlyWeatheredCopperBlock extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Must stay in step with the setRegistryName string in CustomBlock. A mismatch leaves this
	 * field null and breaks the item supplier.
	 */
	@ObjectHolder("caves_and_cliffs_mod:waxed_lightly_weathered_copper")
	public static final Block block = null;

	public WaxedLightlyWeatheredCopperBlock(CavesAndCliffsModModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not when initElements runs. The holder therefore
		// has to be populated before this lambda executes.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("waxed_lightly_weathered_copper");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list is kept whenever it has any entry. The line below covers only
			// the empty case.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
