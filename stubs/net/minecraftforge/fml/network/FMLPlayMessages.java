// Stand-in for Minecraft Forge: the messages that spawn entities on clients; none is sent.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * The entity is dropped here; Forge's message keeps its id, type, position and motion.
		 */
		SpawnEntity(Entity entity) {
		}
	}
}
