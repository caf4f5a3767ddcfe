// Stand-in for Minecraft Forge: a vertex sink; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
