// Stand-in for Minecraft Forge: a render layer.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228641_d_() {
		return CUTOUT;
	}
}
