// Stand-in for Minecraft Forge: a world of block states by position (air elsewhere) and of
// entities, with scheduled block ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	long gameTime;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final TickList<Block> blockTicks = new TickList<>(this);

	protected World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Sets the state; a new block is told it was added, and with flag 1 the six neighbours are
	 * told of the change.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The old state is never told it was replaced, unlike Minecraft, which calls its
		// onReplaced on a server.
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.func_177972_a(direction);
				func_180495_p(neighbor).func_177230_c().func_220069_a(func_180495_p(neighbor), this, neighbor, state.func_177230_c(), pos, false);
			}
		// True even for an unchanged state, where Minecraft gives false.
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		// Always added with no join event, unlike Forge, where a listener may refuse the entity.
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity other : entities)
			if (other != entity && other.func_70089_S() && other.func_174813_aQ().func_72326_a(shape.func_197752_a()))
				return false;
		return true;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Empty each time, unlike Minecraft, which derives it from the difficulty and time.
		return new DifficultyInstance();
	}

	@Override
	public TickList<Block> func_205220_G_() {
		return blockTicks;
	}

	/**
	 * The status byte goes to watching clients; the stand-in has none.
	 */
	public void func_72960_a(Entity entity, byte state) {
	}

	/**
	 * One game tick: the block ticks that are due, then every entity; removed entities leave.
	 */
	public void tick() {
		gameTime++;
		for (TickList.Scheduled<Block> tick : blockTicks.takeDue(gameTime)) {
			BlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.target && this instanceof net.minecraft.world.server.ServerWorld)
				tick.target.func_225534_a_(state, (net.minecraft.world.server.ServerWorld) this, tick.pos, field_73012_v);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S())
				entity.func_70071_h_();
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}
