/*
 * Checks the registration results after the launcher starts. It expects 23 blocks and 45 items in
 * the ruins__runes namespace, a blast resistance of 6 on both stairs, and the creative tab's key,
 * translated title, icon and 44 entries. It also checks two 64 by 64 class_1535 entries in
 * field_41182, the render layers of the two screamer blocks, and the food and tooltip of chwis.
 */
package net.mcreator.ruinsrunes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1535;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

class RuinsRunesModTest {
	static class_2960 id(String path) {
		return new class_2960("ruins__runes", path);
	}

	@Test
	void startsWithItsBlocksItemsTabPaintingsAndRenderLayers() {
		Launcher.start();
		// Only ids in the mod namespace are counted, so content from the base game does not affect
		// the 23.
		assertEquals(23, class_7923.field_41175.ids().stream().filter(id -> id.namespace().equals("ruins__runes")).count());
		assertEquals(List.of(6f, 6f), List.of(class_7923.field_41175.get(id("polished_tuff_stairs")).method_9520(), class_7923.field_41175.get(id("tuff_brick_stairs")).method_9520()));
		assertEquals(45, class_7923.field_41178.ids().stream().filter(id -> id.namespace().equals("ruins__runes")).count());
		class_1761 tab = class_7923.field_44687.get(id("ruins_runes"));
		assertEquals("item_group.ruins__runes.ruins_runes", tab.displayName.content());
		assertEquals("Ruins & Runes", Launcher.translate(tab.displayName));
		assertSame(class_7923.field_41178.get(id("poseidon_rune")), tab.icon.get().method_7909());
		List<class_1792> entries = Launcher.tabEntries(tab).stream().map(class_1799::method_7909).toList();
		// There are 44 tab entries but 45 items because chwis is registered yet kept out of the
		// tab, while corrupted_sythe is included.
		assertEquals(44, entries.size());
		assertTrue(!entries.contains(class_7923.field_41178.get(id("chwis"))) && entries.contains(class_7923.field_41178.get(id("corrupted_sythe"))));
		assertEquals(new class_1535(64, 64), class_7923.field_41182.get(id("pluto")));
		assertEquals(new class_1535(64, 64), class_7923.field_41182.get(id("robin")));
		// The map must hold exactly these two blocks, both on class_1921.method_23581; no other
		// block may get a layer.
		assertEquals(Map.of(class_7923.field_41175.get(id("sculk_screamer")), class_1921.method_23581(), class_7923.field_41175.get(id("enhanced_sculk_screamer")),
				class_1921.method_23581()), BlockRenderLayerMap.INSTANCE.blocks);
	}

	@Test
	void chwisIsAlwaysEdibleFoodWithItsTooltip() {
		Launcher.start();
		class_1792 chwis = class_7923.field_41178.get(id("chwis"));
		class_4174 food = chwis.settings.food;
		assertEquals(10, food.hunger());
		assertEquals(15.8f, food.saturation());
		assertTrue(food.alwaysEdible());
		// chwis returns 32 from method_7881, unlike the tab items in the item package, which all
		// return 0.
		assertEquals(32, chwis.method_7881(new class_1799(chwis)));
		List<class_2561> tooltip = new ArrayList<>();
		// null is passed for the two context arguments, and the tooltip must end with exactly one
		// literal line.
		chwis.method_7851(new class_1799(chwis), null, tooltip, null);
		assertEquals(List.of(class_2561.method_43470("cutie patootie :3")), tooltip);
	}
}
