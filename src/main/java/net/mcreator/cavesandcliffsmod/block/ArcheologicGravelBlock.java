/*
 * Defines one block and its item and registers both through the mod's element system. initElements
 * queues a supplier for each. The item supplier reads the injected block field, so it can only run
 * once the block is registered. CustomBlock sets the block's properties and registry name and adds
 * a fallback drop.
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
public class ArcheologicGravelBlock extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id. It stays null until registration
	 * has run, so only read it afterwards.
	 */
	@ObjectHolder("caves_and_cliffs_mod:archeologic_gravel")
	public static final Block block = null;
	public ArcheologicGravelBlock(CavesAndCliffsModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The suppliers put off construction until the registry asks for it. The item supplier
		// dereferences block, so calling it before the block is registered and injected would
		// throw a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("archeologic_gravel");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
