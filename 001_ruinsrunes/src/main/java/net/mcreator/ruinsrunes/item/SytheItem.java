/*
 * Defines a single-stack item in TAB_RUINS_RUNES that runs HadesCooldownProcedure whenever
 * method_7873 is called for a hit it deals.
 */
package net.mcreator.ruinsrunes.item;

import java.util.Map;

import net.mcreator.ruinsrunes.init.RuinsRunesModTabs;
import net.mcreator.ruinsrunes.procedures.HadesCooldownProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SytheItem extends class_1792 {
	public SytheItem() {
		super(new class_1792.class_1793().method_7892(RuinsRunesModTabs.TAB_RUINS_RUNES).method_7889(1).method_7894(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The map carries the struck entity's world and position, while sourceentity is the
		// attacker; the parent's boolean is returned unchanged.
		HadesCooldownProcedure.execute(Map.of("world", entity.field_6002, "x", entity.method_23317(), "y", entity.method_23318(), "z", entity.method_23321(), "sourceentity", sourceentity));
		return retval;
	}
}
