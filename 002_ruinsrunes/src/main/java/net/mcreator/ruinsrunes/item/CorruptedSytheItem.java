/*
 * Defines a single-stack item that adds itself to TAB_RUINS_RUNES through Fabric's
 * ItemGroupEvents. It runs CorruptedDashProcedure whenever method_7836 is invoked for it.
 */
package net.mcreator.ruinsrunes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ruinsrunes.init.RuinsRunesModTabs;
import net.mcreator.ruinsrunes.procedures.CorruptedDashProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class CorruptedSytheItem extends class_1792 {
	public CorruptedSytheItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		// The listener captures this instance, so the tab receives this very object when its
		// entries are built.
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(this);
		});
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The procedure gets the world, the player's position, the player and ar.method_5466()
		// from the parent's result; that result is returned unchanged.
		CorruptedDashProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}
}
