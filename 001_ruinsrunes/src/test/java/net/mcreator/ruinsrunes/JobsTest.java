/*
 * Drives the mod's blocks, items and procedures against in-memory server (class_3218) and client
 * (class_1937 built with true) worlds, then checks the effects, cooldowns and particle records
 * they leave. Each case builds fresh worlds and a player at (10, 64, -5). stepOn calls a block's
 * method_9591 as if that player stood on the block at y 63 just below.
 */
package net.mcreator.ruinsrunes;

import static net.mcreator.ruinsrunes.Game.block;
import static net.mcreator.ruinsrunes.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ruinsrunes.procedures.ShrekyProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1937.Particle;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

class JobsTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	static class_3218 server() {
		return new class_3218(class_1937.field_25179, 64);
	}

	static class_1937 client() {
		return new class_1937(class_1937.field_25179, true, 64);
	}

	static class_1657 player(class_1937 world) {
		class_1657 player = new class_1657(world);
		player.setPosition(10, 64, -5);
		return player;
	}

	static class_1657 stepOn(String block, class_1937 world) {
		class_1657 player = player(world);
		class_2248 steppedOn = block(block);
		steppedOn.method_9591(world, new class_2338(10, 63, -5), steppedOn.method_9564(), player);
		return player;
	}

	/**
	 * Fails, naming the effect type in the message, when the effect is missing or its duration or
	 * amplifier differ.
	 */
	static void assertEffect(class_1309 entity, class_1291 type, int duration, int amplifier) {
		class_1293 effect = entity.method_6112(type);
		assertNotNull(effect, type.name());
		assertEquals(duration, effect.method_5584(), type.name());
		assertEquals(amplifier, effect.method_5578(), type.name());
	}

	@Test
	void godBlocksBlessWhoStepsOnThemOnTheServerOnly() {
		// Rows are block id, effect type, duration and amplifier. Each block is tried on a fresh
		// server world, where exactly one effect must appear, and on a fresh client world, where
		// none may.
		Object[][] blessings = {{"poseidon_polished_tuff", class_1294.field_5923, 600, 0}, {"hades_polished_tuff", class_1294.field_5910, 600, 0},
				{"athena_polished_tuff", class_1294.field_5907, 300, 0}, {"aphrodite_polished_tuff", class_1294.field_5914, 600, 4},
				{"hermes_polished_tuff", class_1294.field_5904, 600, 1}};
		for (Object[] blessing : blessings) {
			class_1657 player = stepOn((String) blessing[0], server());
			assertEquals(1, player.getStatusEffects().size());
			assertEffect(player, (class_1291) blessing[1], (int) blessing[2], (int) blessing[3]);
			assertTrue(stepOn((String) blessing[0], client()).getStatusEffects().isEmpty());
		}
		// A pillar variant is expected to leave the player without effects.
		assertTrue(stepOn("poseidon_tuff_pillar", server()).getStatusEffects().isEmpty());
	}

	@Test
	void sculkScreamersLiftWhoStepsOnThemAndScreamOnTheClient() {
		// The two screamers differ only in amplifier, 25 against 50.
		assertEffect(stepOn("sculk_screamer", server()), class_1294.field_5902, 10, 25);
		assertEffect(stepOn("enhanced_sculk_screamer", server()), class_1294.field_5902, 10, 50);
		class_2248 screamer = block("sculk_screamer");
		class_1937 client = client();
		class_3218 server = server();
		// Both calls use the same position and seed. Only the client world records particles:
		// three, two apart, starting at y 71.5.
		screamer.method_9496(screamer.method_9564(), client, new class_2338(3, 70, 4), new class_5819(1));
		screamer.method_9496(screamer.method_9564(), server, new class_2338(3, 70, 4), new class_5819(1));
		assertEquals(List.of(new Particle(class_2398.field_38908, 3.5, 71.5, 4.5, 1), new Particle(class_2398.field_38908, 3.5, 73.5, 4.5, 1),
				new Particle(class_2398.field_38908, 3.5, 75.5, 4.5, 1)), client.particles);
		assertTrue(server.particles.isEmpty());
	}

	@Test
	void screamInAJarLiftsItsUserAndScreamsAboveThemOnTheClient() {
		class_1792 jar = item("scream_in_a_jar");
		class_1657 player = player(server());
		player.setStackInHand(class_1268.field_5808, new class_1799(jar));
		// The result must wrap the very stack object held in the main hand, together with
		// field_5811.
		class_1271<class_1799> result = jar.method_7836(player.field_6002, player, class_1268.field_5808);
		assertSame(player.method_5998(class_1268.field_5808), result.method_5466());
		assertEquals(class_1269.field_5811, result.method_5467());
		assertEffect(player, class_1294.field_5902, 10, 35);
		// The server run applies the effect but records no particles. The client run below records
		// one particle at y 65.5 and applies no effect.
		assertTrue(player.field_6002.particles.isEmpty());
		class_1657 clientPlayer = player(client());
		jar.method_7836(clientPlayer.field_6002, clientPlayer, class_1268.field_5808);
		assertEquals(List.of(new Particle(class_2398.field_38908, 10.5, 65.5, -4.5, 1)), clientPlayer.field_6002.particles);
		assertTrue(clientPlayer.getStatusEffects().isEmpty());
	}

	@Test
	void sythesStrengthenTheirWielderPutThemselvesOnCooldownAndMarkTheMob() {
		class_3218 world = server();
		class_1309 mob = new class_1309(world);
		mob.setPosition(12, 64, -3);
		class_1657 player = player(world);
		class_1792 sythe = item("sythe");
		// The target comes first and the wielder second. The wielder gets the effect and cooldown,
		// the mob gets no effects, and the particles are recorded at the mob's position.
		sythe.method_7873(new class_1799(sythe), mob, player);
		assertEquals(1, player.getStatusEffects().size());
		assertEffect(player, class_1294.field_5910, 150, 1);
		assertEquals(300, player.method_7357().getDuration(sythe));
		assertEquals(List.of(new Particle(class_2398.field_11203, 12, 64, -3, 200)), world.particles);
		assertTrue(mob.getStatusEffects().isEmpty());

		class_1657 other = player(world);
		class_1792 enhanced = item("enhanced_sythe");
		// A second player hits the same mob with enhanced_sythe. Cooldowns are per player, so only
		// enhanced_sythe is cooling for other. world.particles index 1 holds this hit's record,
		// after the first hit's record.
		enhanced.method_7873(new class_1799(enhanced), mob, other);
		assertEquals(4, other.getStatusEffects().size());
		assertEffect(other, class_1294.field_5910, 150, 1);
		assertEffect(other, class_1294.field_5907, 150, 1);
		assertEffect(other, class_1294.field_5904, 150, 2);
		assertEffect(other, class_1294.field_5900, 150, 1);
		assertEquals(300, other.method_7357().getDuration(enhanced));
		assertTrue(!other.method_7357().method_7904(sythe));
		assertEquals(new Particle(class_2398.field_38002, 12, 64, -3, 200), world.particles.get(1));
	}

	@Test
	void aProcedureWithoutItsEntityReportsItAndChangesNothing() {
		class_1937 client = client();
		// Map.of cannot hold a null, so the entity key is left out entirely, which takes the
		// logging branch. The capture works because the warning reaches System.out.
		String log = Game.capture(() -> ShrekyProcedure.execute(Map.of("world", client, "x", 1.0, "y", 2.0, "z", 3.0)));
		assertTrue(log.contains("Failed to load dependency entity for procedure Shreky!"), log);
		assertTrue(client.particles.isEmpty());
	}
}
