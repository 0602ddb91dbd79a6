/*
 * Defines a fireproof item that stacks to 64 and is added to TAB_RUINS_RUNES through
 * ItemGroupEvents, with rarity field_8907 where the other items here use field_8906.
 */
package net.mcreator.ruinsrunes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ruinsrunes.init.RuinsRunesModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class PoseidonRuneItem extends class_1792 {
	public PoseidonRuneItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8907));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(this);
		});
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
