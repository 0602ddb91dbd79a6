/*
 * Checks what the mod registers at startup and the details of the chwis item. The first test walks
 * the registries, the single creative tab, the paintings, the world feature with its biome
 * modification and the render layer map. The second reads the chwis item's food settings, use
 * value, tooltip and tab.
 */
package net.mcreator.ruinsrunes;

import static net.mcreator.ruinsrunes.Game.block;
import static net.mcreator.ruinsrunes.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.ruinsrunes.world.features.AncientRuinsFeature;
import net.minecraft.class_1535;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

class RuinsRunesModTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void startsWithItsBlocksItemsTabPaintingsFeatureAndRenderLayers() {
		assertTrue(Game.startOutput.contains("Initializing RuinsRunesMod"), Game.startOutput);
		// Counts cover only ids in the ruins__runes namespace: 21 blocks here and 38 items below.
		assertEquals(21, class_2378.field_11146.ids().stream().filter(id -> id.namespace().equals("ruins__runes")).count());
		assertEquals(List.of(6f, 6f), List.of(block("polished_tuff_stairs").method_9520(), block("tuff_brick_stairs").method_9520()));
		assertEquals(38, class_2378.field_11142.ids().stream().filter(id -> id.namespace().equals("ruins__runes")).count());
		assertEquals(1, class_1761.GROUPS.size());
		class_1761 tab = class_1761.GROUPS.get(0);
		assertEquals("Ruins & Runes", Launcher.translate(tab.displayName));
		assertSame(item("poseidon_rune"), tab.icon.get().method_7909());
		List<class_1792> entries = Launcher.tabEntries(tab).stream().map(class_1799::method_7909).toList();
		// There are 37 tab entries, one fewer than the 38 items, with chwis absent and
		// enhanced_sythe present.
		assertEquals(37, entries.size());
		assertTrue(!entries.contains(item("chwis")) && entries.contains(item("enhanced_sythe")));
		// Both painting ids must map to a class_1535 of 64 by 64.
		assertEquals(new class_1535(64, 64), class_2378.field_11150.get(new class_2960("ruins__runes", "pluto")));
		assertEquals(new class_1535(64, 64), class_2378.field_11150.get(new class_2960("ruins__runes", "chris")));
		assertSame(AncientRuinsFeature.FEATURE, class_2378.field_11138.get(new class_2960("ruins__runes", "ancient_ruins")));
		BiomeModifications.Modification ruins = BiomeModifications.MODIFICATIONS.get(0);
		// The biome modification must target step field_13173 and point at the ancient_ruins id.
		assertEquals(class_2893.class_2895.field_13173, ruins.step());
		assertEquals(new class_2960("ruins__runes", "ancient_ruins"), ruins.placedFeature().value());
		// Comparing whole maps means only the two screamers may be in the render layer map, both
		// with class_1921.method_23581().
		assertEquals(Map.of(block("sculk_screamer"), class_1921.method_23581(), block("enhanced_sculk_screamer"), class_1921.method_23581()),
				BlockRenderLayerMap.INSTANCE.blocks);
	}

	@Test
	void chwisIsAlwaysEdibleFoodWithItsTooltipOutsideTheTab() {
		class_1792 chwis = item("chwis");
		class_4174 food = chwis.settings.food;
		assertEquals(10, food.hunger());
		assertEquals(15.8f, food.saturation());
		assertTrue(food.alwaysEdible());
		// 32 is the chwis item's own method_7881 value, unlike the 0 returned by
		// EnhancedSytheItem.
		assertEquals(32, chwis.method_7881(new class_1799(chwis)));
		List<class_2561> tooltip = new ArrayList<>();
		chwis.method_7851(new class_1799(chwis), null, tooltip, null);
		assertEquals(List.of(class_2561.method_43470("cutie patootie :3")), tooltip);
		// A null group is consistent with chwis being absent from the tab entries checked above.
		assertNull(chwis.settings.group);
	}
}
