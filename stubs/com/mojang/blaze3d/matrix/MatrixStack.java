// Stand-in for Minecraft Forge: the render transform stack; nothing is drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
