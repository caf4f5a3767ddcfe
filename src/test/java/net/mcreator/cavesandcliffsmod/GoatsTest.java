/*
 * Checks goats: their registered items, entities and renderers, riding, ramming logs, turning
 * back, horn drops and natural spawning. A goat with a log ahead along x becomes a goat_attack
 * entity. An attacking goat that meets a log becomes a goat again and drops a horn. The tests
 * share one ModWorld; spawn places an entity with zero yaw and pitch, and log places a log block.
 * The first test also reads, by index, the commands the server handled to see what the attacker
 * ran.
 */
package net.mcreator.cavesandcliffsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.mcreator.cavesandcliffsmod.entity.GoatAttackEntity;
import net.mcreator.cavesandcliffsmod.entity.GoatEntity;
import net.mcreator.cavesandcliffsmod.item.GoatHornItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.command.Commands;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class GoatsTest {
	private final ModWorld mod = new ModWorld();

	private Entity spawn(Entity entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0, 0);
		mod.world.func_217376_c(entity);
		return entity;
	}

	private void log(int x, int y, int z) {
		mod.world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196617_K.func_176223_P(), 3);
	}

	@Test
	public void goatsSpawnCarryRamAndDropHorns() {
		for (String id : new String[]{"goat_spawn_egg", "goat_attack_spawn_egg", "goat_horn"})
			assertNotNull(id, ForgeRegistries.ITEMS.getValue(new ResourceLocation("caves_and_cliffs_mod", id)));
		assertSame(GoatEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("caves_and_cliffs_mod:goat")));
		assertSame(GoatAttackEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("caves_and_cliffs_mod:goat_attack")));
		assertTrue(ModLoader.RENDER_MANAGER.field_78729_o.containsKey(GoatEntity.entity));
		assertTrue(ModLoader.RENDER_MANAGER.field_78729_o.containsKey(GoatAttackEntity.entity));

		Entity rider = spawn(GoatEntity.entity.func_200721_a(mod.world), 10.5, 64, 10.5);
		// Interacting with a goat puts the player on it as a rider.
		mod.player.interactOn(rider, Hand.MAIN_HAND);
		assertSame(rider, mod.player.func_184187_bx());

		Entity goat = spawn(GoatEntity.entity.func_200721_a(mod.world), 0.5, 64, 0.5);
		// Logs at x 3 and x 5 lie on the same row as the goat at x 0.5.
		log(3, 64, 0);
		log(5, 64, 0);
		// Ticks until the goat is removed, for at most 20000 ticks.
		for (int tick = 0; tick < 20_000 && goat.func_70089_S(); tick++)
			mod.world.tick();
		assertFalse(goat.func_70089_S());
		List<GoatAttackEntity.CustomEntity> attackers = mod.entities(GoatAttackEntity.CustomEntity.class);
		// Exactly one attacker replaces the goat, with yaw -90 and the goat's x of 0.5.
		assertEquals(1, attackers.size());
		assertEquals(-90, attackers.get(0).field_70177_z, 0);
		assertEquals(0.5, attackers.get(0).func_226277_ct_(), 0);
		// After one more tick, the first handled command runs from x 0.5 and selects goat_attack
		// entities.
		mod.world.tick();
		Commands.Handled handled = mod.world.func_73046_m().func_195571_aL().handled.get(0);
		assertEquals(0.5, handled.source.func_197036_d().field_72450_a, 0);
		assertTrue(handled.command.contains("type=caves_and_cliffs_mod:goat_attack"));
		// Handled command 3 contains "run summon "; the text after it must be the goat's id, for
		// example caves_and_cliffs_mod:goat.
		String summon = mod.world.func_73046_m().func_195571_aL().handled.get(3).command;
		String summoned = summon.substring(summon.indexOf("run summon ") + "run summon ".length());
		assertSame(GoatEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation(summoned)));

		Entity dying = spawn(GoatEntity.entity.func_200721_a(mod.world), 20.5, 64, 20.5);
		// 100 points of this damage kill the goat, and its first drop must be a horn.
		dying.func_70097_a(DamageSource.field_76377_j, 100);
		assertFalse(dying.func_70089_S());
		assertEquals(GoatHornItem.block, mod.drops().get(0).func_77973_b());
	}

	@Test
	public void anAttackingGoatInALogTurnsBackIntoAGoatAndDropsAHorn() {
		Entity attacker = spawn(GoatAttackEntity.entity.func_200721_a(mod.world), 4.5, 64, 0.5);
		// With no log present, the attacker survives a tick.
		mod.world.tick();
		assertTrue(attacker.func_70089_S());
		// A log placed in the attacker's own block turns it into a goat at the same x on the next
		// tick.
		log(4, 64, 0);
		mod.world.tick();
		assertFalse(attacker.func_70089_S());
		List<GoatEntity.CustomEntity> goats = mod.entities(GoatEntity.CustomEntity.class);
		assertEquals(1, goats.size());
		assertEquals(4.5, goats.get(0).func_226277_ct_(), 0);
		assertEquals(GoatHornItem.block, mod.drops().get(0).func_77973_b());
	}

	@Test
	public void aGoatRamsOnlyALogWithinFiveBlocksAlongX() {
		Entity goat = spawn(GoatEntity.entity.func_200721_a(mod.world), 0.5, 64, 0.5);
		// The log at x 6 is 5.5 blocks away along x, and the one at z 3 is off the x line; neither
		// sets off a ram within 2000 ticks.
		log(6, 64, 0);
		log(0, 64, 3);
		for (int tick = 0; tick < 2_000; tick++)
			mod.world.tick();
		assertTrue(goat.func_70089_S());
		assertTrue(mod.entities(GoatAttackEntity.CustomEntity.class).isEmpty());
	}

	@Test
	public void goatsSpawnInTheMountainsOnSolidGround() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
			String key = ForgeRegistries.BIOMES.getKey(biome).func_110623_a();
			// Only these two biomes list monster spawns: goat first, then goat_attack, each with
			// weight 20 and groups of 2 to 5. Every other biome must list none.
			if (key.equals("mountains") || key.equals("mountain_edge")) {
				assertEquals(2, spawns.size());
				assertSame(GoatEntity.entity, spawns.get(0).field_200702_b);
				assertSame(GoatAttackEntity.entity, spawns.get(1).field_200702_b);
				for (Biome.SpawnListEntry entry : spawns) {
					assertEquals(20, entry.field_76292_a);
					assertEquals(2, entry.field_76301_c);
					assertEquals(5, entry.field_76299_d);
				}
			} else {
				assertTrue(key, spawns.isEmpty());
			}
		}
		// The placement check passes above the block at (0, 63, 0) and fails at x 5, where nothing
		// lies below.
		mod.world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(GoatEntity.entity, mod.world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(GoatEntity.entity, mod.world, SpawnReason.NATURAL, new BlockPos(5, 64, 0), new Random()));
	}
}
