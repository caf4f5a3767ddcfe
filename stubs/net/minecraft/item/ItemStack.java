// Stand-in for Minecraft Forge: a count of an item, with its damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Wears a damageable item; true once the damage reaches the item's durability.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// Unbreaking is not applied and the random goes unused, unlike Minecraft, so each call
		// adds the full amount.
		if (func_190926_b() || !item.func_77645_m())
			return false;
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
