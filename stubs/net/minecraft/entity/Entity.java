// Stand-in for Minecraft Forge: a thing in the world with a position, rotation and motion.
// Nothing moves by physics here.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private final UUID uniqueId = UUID.randomUUID();
	private final List<Entity> passengers = new ArrayList<>();
	private double posX, posY, posZ;
	private Vec3d motion = Vec3d.field_186680_a;
	private Entity ridingEntity;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public UUID func_110124_au() {
		return uniqueId;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_181013_g(float offset) {
	}

	public AxisAlignedBB func_174813_aQ() {
		float width = type == null ? 0.6f : type.width, height = type == null ? 1.8f : type.height;
		// The box is rebuilt from position and type size on each call, 0.6 by 1.8 when there is no
		// type, where Forge keeps a stored box.
		return new AxisAlignedBB(posX - width / 2, posY, posZ - width / 2, posX + width / 2, posY + height, posZ + width / 2);
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/**
	 * The stand-in world holds no fluids.
	 */
	public boolean func_208600_a(Tag<Fluid> fluid) {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_70106_y() {
		this.removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public abstract IPacket<?> func_213297_N();

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public boolean func_184220_m(Entity entity) {
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		this.ridingEntity = entity;
		// Always succeeds here, skipping Forge's checks against riding loops and whether either
		// entity allows the ride.
		entity.passengers.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		item.func_174867_a(10);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Sounds are looked up by the callers, not played.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	/**
	 * Plays nothing here, where Forge plays the block's step sound.
	 */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}
}
