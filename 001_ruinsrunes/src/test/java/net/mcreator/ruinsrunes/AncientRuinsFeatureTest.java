/*
 * Tests the ancient ruins feature through the first registered biome modification: which biomes it
 * selects, and what it places when run with seeds picked to force a lucky or unlucky roll.
 * generate looks the feature up through the placed-feature registry and calls it directly at a
 * fixed origin.
 */
package net.mcreator.ruinsrunes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1937;
import net.minecraft.class_1937.Placement;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6817;

class AncientRuinsFeatureTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	static BiomeModifications.Modification ruins() {
		return BiomeModifications.MODIFICATIONS.get(0);
	}

	@SuppressWarnings("unchecked")
	static boolean generate(class_3218 world, boolean luckyRoll) {
		long seed = 0;
		// Scans seeds from 0 for the first whose fresh class_5819 draws method_43048(1000000)
		// below 1000 exactly when luckyRoll is true. The context later gets a new class_5819 with
		// that same seed, so the feature's first such draw repeats the value tested here.
		while ((new class_5819(seed).method_43048(1000000) < 1000) != luckyRoll)
			seed++;
		class_6796 placed = class_6817.REGISTRY.get(ruins().placedFeature().value());
		class_3031<class_3111> feature = (class_3031<class_3111>) placed.feature().value().feature();
		// The origin (32, 0, -48) fixes the chunk that the placement checks below test against.
		return feature.method_13151(new class_5821<>(world, new class_5819(seed), new class_2338(32, 0, -48)));
	}

	@Test
	void growsInPlainsAndForestsOnly() {
		for (String biome : List.of("plains", "flower_forest", "forest", "birch_forest"))
			assertTrue(ruins().selector().test(() -> class_5321.method_29179(class_2378.field_25114, new class_2960(biome))), biome);
		// desert is the only biome checked as rejected.
		assertFalse(ruins().selector().test(() -> class_5321.method_29179(class_2378.field_25114, new class_2960("desert"))));
	}

	@Test
	void placesTheRuinsInsideTheChunkTwoBelowTheSurfaceOnALuckyRollOnly() {
		// The world is built with 70 and the expected y is 68, two below it; x and z must fall
		// inside the 16-block square that starts at the origin's (32, -48).
		class_3218 world = new class_3218(class_1937.field_25179, 70);
		assertTrue(generate(world, true));
		assertEquals(1, world.placements.size());
		Placement ruins = world.placements.get(0);
		assertEquals(new class_2960("ruins__runes", "ruins2"), ruins.template());
		assertTrue(ruins.pos().method_10263() >= 32 && ruins.pos().method_10263() < 48, "x " + ruins.pos().method_10263());
		assertTrue(ruins.pos().method_10260() >= -48 && ruins.pos().method_10260() < -32, "z " + ruins.pos().method_10260());
		assertEquals(68, ruins.pos().method_10264());
		assertTrue(ruins.mirror().ordinal() < 2 && ruins.rotation().ordinal() < 3);
		// The unlucky seed must return false and add nothing to placements.
		assertFalse(generate(world, false));
		assertEquals(1, world.placements.size());
		// The unlucky second call adds no template request to the single ruins2 request made by
		// the lucky call.
		assertEquals(List.of(new class_2960("ruins__runes", "ruins2")), world.method_14183().requested);
	}

	@Test
	void placesNothingInTheNether() {
		class_3218 nether = new class_3218(class_1937.field_25180, 70);
		// Even a lucky roll returns false in a field_25180 world and records no placement.
		assertFalse(generate(nether, true));
		assertTrue(nether.placements.isEmpty());
	}
}
