// Stand-in for Minecraft Forge: a network packet; none is sent.
package net.minecraft.network;

public interface IPacket<T> {
}
