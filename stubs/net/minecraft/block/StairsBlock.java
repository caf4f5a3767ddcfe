// Stand-in for Minecraft Forge: stairs with their facing, half and shape.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<Half> field_176308_b = EnumProperty.func_177709_a("half", Half.class);
	public static final EnumProperty<StairsShape> field_176310_M = EnumProperty.func_177709_a("shape", StairsShape.class);

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		// Only half is set and modelState is ignored. Forge's stairs also default to facing north,
		// a straight shape and not waterlogged, and they keep modelState's block.
		func_180632_j(func_176223_P().func_206870_a(field_176308_b, Half.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a, field_176308_b, field_176310_M);
	}
}
