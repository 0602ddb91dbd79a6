/*
 * Drives the mod's gameplay hooks directly and checks their results. Helpers look up registered
 * blocks and items by path in the ruins__runes namespace, build either a server or a client world,
 * and place a player at (10, 64, -5). The tests then call the step-on, use, hit, display-tick and
 * inventory-tick hooks. Each test checks status effects, item cooldowns, velocity and the
 * particles recorded by the world. Several tests run both world kinds to show that effects land
 * only on the server and particles appear only on the client.
 */
package net.mcreator.ruinsrunes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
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
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

class JobsTest {
	/**
	 * Registration has to happen before any registry lookup; BeforeAll runs it once for the whole
	 * class.
	 */
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	static class_2248 block(String path) {
		// Both lookups use the ruins__runes namespace, the same one RuinsRunesModTest filters on
		// when it counts registrations.
		return class_7923.field_41175.get(new class_2960("ruins__runes", path));
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.get(new class_2960("ruins__runes", path));
	}

	static class_1937 world(boolean client) {
		// The flag picks a client-side class_1937 or a server class_3218; both are built with the
		// same key and the same 64 argument.
		return client ? new class_1937(class_1937.field_25179, true, 64) : new class_3218(class_1937.field_25179, 64);
	}

	static class_1657 player(class_1937 world) {
		class_1657 player = new class_1657(world);
		// With the player at (10, 64, -5), stepOn places the stepped block one below, at (10, 63,
		// -5).
		player.setPosition(10, 64, -5);
		return player;
	}

	/**
	 * Calls the block's step hook directly with its default state, so no movement or collision is
	 * needed to trigger it.
	 */
	static class_1657 stepOn(String block, boolean client) {
		class_1657 player = player(world(client));
		class_2248 steppedOn = block(block);
		steppedOn.method_9591(player.method_37908(), new class_2338(10, 63, -5), steppedOn.method_9564(), player);
		return player;
	}

	static class_1657 use(String item, boolean client) {
		class_1657 player = player(world(client));
		// The stack goes into the main hand first because the use hook receives only the hand, not
		// the stack. The assert then checks that the result carries that same stack object.
		player.setStackInHand(class_1268.field_5808, new class_1799(item(item)));
		class_1271<class_1799> result = item(item).method_7836(player.method_37908(), player, class_1268.field_5808);
		assertSame(player.method_5998(class_1268.field_5808), result.method_5466());
		return player;
	}

	/**
	 * Reads expected values as triples of effect, duration and amplifier. The size check runs
	 * first, so extra effects fail the test and an empty call asserts that there are no effects at
	 * all. For example, (field_5910, 150, 1) requires exactly one effect lasting 150 ticks at
	 * amplifier 1.
	 */
	static void assertEffects(class_1309 entity, Object... expected) {
		assertEquals(expected.length / 3, entity.getStatusEffects().size());
		for (int i = 0; i < expected.length; i += 3) {
			class_1293 effect = entity.method_6112((class_1291) expected[i]);
			assertNotNull(effect, expected[i].toString());
			assertEquals(expected[i + 1], effect.method_5584(), expected[i].toString());
			assertEquals(expected[i + 2], effect.method_5578(), expected[i].toString());
		}
	}

	@Test
	void blocksAffectWhoStepsOnThemOnTheServerOnly() {
		// Each row is a block path followed by one or more effect triples; void_block has two
		// triples, so it must yield two effects.
		Object[][] steps = {{"poseidon_polished_tuff", class_1294.field_5923, 600, 0}, {"hades_polished_tuff", class_1294.field_5910, 600, 0},
				{"athena_polished_tuff", class_1294.field_5907, 300, 0}, {"aphrodite_polished_tuff", class_1294.field_5914, 600, 4},
				{"hermes_polished_tuff", class_1294.field_5904, 600, 1}, {"sculk_screamer", class_1294.field_5902, 10, 25},
				{"enhanced_sculk_screamer", class_1294.field_5902, 10, 50}, {"void_block", class_1294.field_38092, 35, 0, class_1294.field_5919, 35, 0}};
		for (Object[] step : steps) {
			// The path is dropped from the row before the rest goes to assertEffects; the client
			// pass passes nothing, so it expects no effects.
			assertEffects(stepOn((String) step[0], false), List.of(step).subList(1, step.length).toArray());
			assertEffects(stepOn((String) step[0], true));
		}
		// voided_block has no step hook, so even the server world leaves the player with no
		// effects.
		assertEffects(stepOn("voided_block", false));
	}

	@Test
	void sculkScreamerScreamsOnTheClientDisplayTick() {
		class_2248 screamer = block("sculk_screamer");
		for (boolean client : new boolean[] {true, false}) {
			class_1937 world = world(client);
			// With a seeded class_5819 of 1, the client world records three particles at x+0.5 and
			// z+0.5, at heights 71.5, 73.5 and 75.5, which are 1.5, 3.5 and 5.5 above y=70. The
			// server world records none.
			screamer.method_9496(screamer.method_9564(), world, new class_2338(3, 70, 4), new class_5819(1));
			assertEquals(client ? List.of(new Particle(class_2398.field_38908, 3.5, 71.5, 4.5, 1), new Particle(class_2398.field_38908, 3.5, 73.5, 4.5, 1),
					new Particle(class_2398.field_38908, 3.5, 75.5, 4.5, 1)) : List.of(), world.particles);
		}
	}

	@Test
	void screamInAJarLiftsItsUserAndScreamsAboveThemOnTheClient() {
		class_1657 player = use("scream_in_a_jar", false);
		// On the server the user gets one 10-tick effect at amplifier 35, and no particles are
		// recorded.
		assertEffects(player, class_1294.field_5902, 10, 35);
		assertTrue(player.method_37908().particles.isEmpty());
		class_1657 clientPlayer = use("scream_in_a_jar", true);
		assertEffects(clientPlayer);
		// On the client there is no effect, only one particle at the player's position shifted by
		// (0.5, 1.5, 0.5), giving (10.5, 65.5, -4.5).
		assertEquals(List.of(new Particle(class_2398.field_38908, 10.5, 65.5, -4.5, 1)), clientPlayer.method_37908().particles);
	}

	@Test
	void sythesStrengthenTheirWielderPutThemselvesOnCooldownAndMarkTheMob() {
		// Both sythes hit the same mob in one server world, so the final particle list holds the
		// bursts from both hits together.
		class_1937 world = world(false);
		class_1309 mob = new class_1309(world);
		mob.setPosition(12, 64, -3);
		class_1657 player = player(world);
		item("sythe").method_7873(new class_1799(item("sythe")), mob, player);
		assertEffects(player, class_1294.field_5910, 150, 1);
		// The cooldown is tracked per item on the attacker's manager: 300 ticks for the sythe here
		// and 300 for the enhanced sythe below.
		assertEquals(300, player.method_7357().getDuration(item("sythe")));
		class_1657 other = player(world);
		item("enhanced_sythe").method_7873(new class_1799(item("enhanced_sythe")), mob, other);
		// A second player is used so that the enhanced sythe's four effects are not mixed with the
		// first sythe's effect.
		assertEffects(other, class_1294.field_5910, 150, 1, class_1294.field_5907, 150, 1, class_1294.field_5904, 150, 2, class_1294.field_5900, 150, 1);
		assertEquals(300, other.method_7357().getDuration(item("enhanced_sythe")));
		assertEquals(List.of(new Particle(class_2398.field_11203, 12, 64, -3, 200), new Particle(class_2398.field_38002, 12, 64, -3, 200)), world.particles);
		// The hit mob ends with no effects; only the attacker is buffed.
		assertEffects(mob);
	}

	@Test
	void corruptedSytheDashesItsUserForward() {
		class_1657 player = player(world(false));
		// A starting velocity of (0.5, -1, -0.25) must end as (5, 0.25, -2.5). x and z are
		// multiplied by 10, while y is replaced rather than scaled.
		player.method_18799(new class_243(0.5, -1, -0.25));
		player.setStackInHand(class_1268.field_5808, new class_1799(item("corrupted_sythe")));
		item("corrupted_sythe").method_7836(player.method_37908(), player, class_1268.field_5808);
		assertEquals(new class_243(5, 0.25, -2.5), player.method_18798());
		assertEquals(150, player.method_7357().getDuration(item("corrupted_sythe")));
		// One burst of 750 particles is recorded at the player's own position, with no offset.
		assertEquals(List.of(new Particle(class_2398.field_29643, 10, 64, -5, 750)), player.method_37908().particles);
		assertEffects(player, class_1294.field_5910, 150, 2, class_1294.field_5904, 150, 2, class_1294.field_5907, 150, 2, class_1294.field_5900, 150, 2);
	}

	@Test
	void runeOfSeeingLightsUpItsHolderOnlyWhileSelected() {
		class_1792 rune = item("rune_of_seeing");
		class_1657 holder = player(world(false));
		// Slot 0 with the selected flag true must give two 35-tick effects, while slot 3 with the
		// flag false must give none.
		rune.method_7888(new class_1799(rune), holder.method_37908(), holder, 0, true);
		assertEffects(holder, class_1294.field_5912, 35, 0, class_1294.field_5925, 35, 0);
		class_1657 carrier = player(world(false));
		rune.method_7888(new class_1799(rune), carrier.method_37908(), carrier, 3, false);
		assertEffects(carrier);
	}
}
