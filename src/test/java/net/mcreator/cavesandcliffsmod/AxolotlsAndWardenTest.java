/*
 * Checks the axolotl variants and the warden: their registration with renderers, scooping an
 * axolotl into a bucket and letting it out again, immunity to drowning, and what the warden spawn
 * egg produces. Each test instance owns one ModWorld. The spawn helper puts a living entity of a
 * given type at a fixed point in that world. The tests then act through the player's hands and
 * read entities back by class.
 */
package net.mcreator.cavesandcliffsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.cavesandcliffsmod.block.CalciteBlock;
import net.mcreator.cavesandcliffsmod.entity.AxolotlBlueEntity;
import net.mcreator.cavesandcliffsmod.entity.AxolotlCyanEntity;
import net.mcreator.cavesandcliffsmod.entity.AxolotlEntity;
import net.mcreator.cavesandcliffsmod.entity.BrownAxolotlEntity;
import net.mcreator.cavesandcliffsmod.entity.WardenEntity;
import net.mcreator.cavesandcliffsmod.entity.YellowAxolotlEntity;
import net.mcreator.cavesandcliffsmod.item.AxlotlBucketItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class AxolotlsAndWardenTest {
	private final ModWorld mod = new ModWorld();
	/**
	 * At y 63, so anything released or spawned on top of it stands at y 64, the height checked
	 * below.
	 */
	private final BlockPos ground = new BlockPos(2, 63, 2);

	/**
	 * Creates the entity, places it at (0.5, 64, 0.5) with zero yaw and pitch, and adds it to the
	 * world; the cast requires a living type.
	 */
	private LivingEntity spawn(EntityType<?> type) {
		LivingEntity entity = (LivingEntity) type.func_200721_a(mod.world);
		entity.func_70012_b(0.5, 64, 0.5, 0, 0);
		mod.world.func_217376_c(entity);
		return entity;
	}

	@Test
	public void theAxolotlsAndTheWardenAreRegisteredWithTheirRenderers() {
		// Each id is looked up in the entity registry and must have an entry in the render
		// manager's renderer map.
		for (String id : new String[]{"axolotl", "axolotl_blue", "axolotl_cyan", "brown_axolotl", "yellow_axolotl", "warden"})
			assertTrue(id, ModLoader.RENDER_MANAGER.field_78729_o.containsKey(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("caves_and_cliffs_mod", id))));
		// The item registered under axlotl_bucket must be the very instance held in the mod's
		// static field.
		assertSame(AxlotlBucketItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("caves_and_cliffs_mod:axlotl_bucket")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("caves_and_cliffs_mod:warden_spawn_egg")));
	}

	@Test
	public void aWaterBucketScoopsAnAxolotlAndTheBucketLetsOneOut() {
		LivingEntity yellow = spawn(YellowAxolotlEntity.entity);
		// With an empty hand, interacting must leave the axolotl alive.
		mod.player.interactOn(yellow, Hand.MAIN_HAND);
		assertTrue(yellow.func_70089_S());
		// With a water bucket, the same interaction removes the axolotl and replaces the held item
		// with the axolotl bucket.
		mod.hold(new ItemStack(Items.field_151131_as));
		mod.player.interactOn(yellow, Hand.MAIN_HAND);
		assertFalse(yellow.func_70089_S());
		assertEquals(AxlotlBucketItem.block, mod.player.func_184614_ca().func_77973_b());
		mod.world.tick();
		mod.world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		// Using the bucket on the stone releases one axolotl on top, at y 64, and gives back a
		// water bucket.
		mod.use(ground);
		// The released axolotl is of the base AxolotlEntity class, not the yellow variant that was
		// scooped.
		List<AxolotlEntity.CustomEntity> released = mod.entities(AxolotlEntity.CustomEntity.class);
		assertEquals(1, released.size());
		assertEquals(64, released.get(0).func_226278_cu_(), 0);
		assertEquals(Items.field_151131_as, mod.player.func_184614_ca().func_77973_b());
		BlockPos calcite = new BlockPos(6, 63, 6);
		mod.world.func_180501_a(calcite, CalciteBlock.block.func_176223_P(), 3);
		// The main hand holds two of another item and the off hand holds the bucket. Three
		// off-hand uses release only one more axolotl, and the main-hand stack stays at two.
		mod.hold(new ItemStack(Items.field_151045_i, 2));
		mod.player.func_184611_a(Hand.OFF_HAND, new ItemStack(AxlotlBucketItem.block));
		for (int i = 0; i < 3; i++)
			mod.use(calcite, Hand.OFF_HAND);
		released = mod.entities(AxolotlEntity.CustomEntity.class);
		assertEquals(2, released.size());
		// The second axolotl stands centred on the calcite column, at x 6.5 and y 64.
		assertEquals(6.5, released.get(1).func_226277_ct_(), 0);
		assertEquals(64, released.get(1).func_226278_cu_(), 0);
		assertEquals(Items.field_151131_as, mod.player.func_184586_b(Hand.OFF_HAND).func_77973_b());
		assertEquals(Items.field_151045_i, mod.player.func_184614_ca().func_77973_b());
		assertEquals(2, mod.player.func_184614_ca().func_190916_E());
	}

	@Test
	public void axolotlsNeverDrownButOtherDamageHurts() {
		for (EntityType<?> type : new EntityType<?>[]{AxolotlEntity.entity, AxolotlBlueEntity.entity, AxolotlCyanEntity.entity, BrownAxolotlEntity.entity,
				YellowAxolotlEntity.entity}) {
			LivingEntity axolotl = spawn(type);
			// Drowning damage is refused: the call returns false and health stays at the full 10.
			assertFalse(axolotl.func_70097_a(DamageSource.field_76369_e, 4));
			assertEquals(10, axolotl.func_110143_aJ(), 0);
			// Other damage is taken: 4 off 10 leaves 6.
			assertTrue(axolotl.func_70097_a(DamageSource.field_76377_j, 4));
			assertEquals(6, axolotl.func_110143_aJ(), 0);
		}
	}

	@Test
	public void theWardenEggSpawnsAWardenThatNeverDespawns() {
		// The stone gives the egg a block to be used on, so the warden appears at y 64.
		mod.world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		mod.hold(new ItemStack((Item) ForgeRegistries.ITEMS.getValue(new ResourceLocation("caves_and_cliffs_mod:warden_spawn_egg"))));
		mod.use(ground);
		List<WardenEntity.CustomEntity> wardens = mod.entities(WardenEntity.CustomEntity.class);
		assertEquals(1, wardens.size());
		WardenEntity.CustomEntity warden = wardens.get(0);
		assertEquals(64, warden.func_226278_cu_(), 0);
		// Both despawn checks say the warden stays: false at a distance of 1000, true for the
		// second check.
		assertFalse(warden.func_213397_c(1000));
		assertTrue(warden.func_104002_bU());
		// Its sound must be the registered warden.idle event itself.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves_and_cliffs_mod:warden.idle")), warden.func_184639_G());
		assertEquals(42, warden.func_110143_aJ(), 0);
		// The melee goal must sit at priority 1 among the goals, and the target goals must include
		// a nearest-attackable-target goal.
		assertEquals(Integer.valueOf(1), warden.field_70714_bg.goals.entrySet().stream().filter(e -> e.getKey() instanceof MeleeAttackGoal).findFirst().get().getValue());
		assertTrue(warden.field_70715_bh.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal));
	}
}
