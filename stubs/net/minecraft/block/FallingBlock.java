// Stand-in for Minecraft Forge: a block that falls when unsupported. The fall itself is the
// engine's physics and is not rebuilt.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
