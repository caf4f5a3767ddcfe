// Stand-in for Minecraft Forge: registers the vanilla entries that the mod names.
package net.minecraft.util.registry;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void register() {
		for (Block block : Blocks.ALL)
			ForgeRegistries.BLOCKS.register(block);
		for (Item item : Items.ALL)
			ForgeRegistries.ITEMS.register(item);
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
		for (String biome : new String[]{"plains", "mountains", "mountain_edge"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
	}
}
