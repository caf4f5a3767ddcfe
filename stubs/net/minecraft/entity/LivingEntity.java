// Stand-in for Minecraft Forge: an entity with attributes, health, held items and death drops.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private AbstractAttributeMap attributes;
	private float health;
	private float aiMoveSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (attributes == null)
			attributes = new AbstractAttributeMap();
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	/**
	 * Takes the damage from health; at none left the entity dies, dropping what it drops.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, armor, the hurt cooldown and Forge's damage events are skipped, so the
		// whole amount comes off health at once.
		if (!func_70089_S() || health <= 0 || field_70170_p.field_72995_K)
			return false;
		func_70606_j(health - amount);
		if (health <= 0) {
			func_184185_a(func_184615_bR(), 1, 1);
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), 1, 1);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		func_213333_a(source, 0, true);
		// The entity is removed at once here, where Minecraft keeps it for the death animation,
		// and looting is always 0.
		func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}
}
