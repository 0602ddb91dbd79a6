/*
 * Builds the mod's creative tab with id ruins__runes:ruins_runes and stores it.
 * RuinsRunesModItems.load reads TAB_RUINS_RUNES, so this load must run first.
 */
package net.mcreator.ruinsrunes.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class RuinsRunesModTabs {
	public static class_1761 TAB_RUINS_RUNES;

	public static void load() {
		TAB_RUINS_RUNES = FabricItemGroupBuilder.create(new class_2960("ruins__runes", "ruins_runes"))
				.icon(() -> new class_1799(RuinsRunesModItems.POSEIDON_RUNE)).build();
	}
}
