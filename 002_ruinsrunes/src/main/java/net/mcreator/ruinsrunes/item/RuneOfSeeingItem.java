/*
 * Defines an item that stacks to 64 and is added to TAB_RUINS_RUNES through ItemGroupEvents. On
 * every inventory tick while it sits in the selected slot, it calls LightProcedure with its
 * holder.
 */
package net.mcreator.ruinsrunes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ruinsrunes.init.RuinsRunesModTabs;
import net.mcreator.ruinsrunes.procedures.LightProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class RuneOfSeeingItem extends class_1792 {
	public RuneOfSeeingItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(this);
		});
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// selected is true only for the held hotbar slot, so carrying the rune elsewhere in the
		// inventory triggers nothing here.
		if (selected)
			LightProcedure.execute(entity);
	}
}
