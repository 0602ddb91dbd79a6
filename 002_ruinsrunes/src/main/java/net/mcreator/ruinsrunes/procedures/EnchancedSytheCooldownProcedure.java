/*
 * Applies four class_1293 instances to the source entity, sends 200 particles at (x, y, z) when
 * the world is a class_3218, and puts RuinsRunesModItems.ENHANCED_SYTHE on a 300 cooldown for a
 * class_1657. It follows the same pattern as HadesCooldownProcedure, with more effects and
 * different particles.
 */
package net.mcreator.ruinsrunes.procedures;

import net.mcreator.ruinsrunes.init.RuinsRunesModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class EnchancedSytheCooldownProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1309)
			if (!((class_1309) sourceentity).method_37908().method_8608())
				((class_1309) sourceentity).method_6092(new class_1293(class_1294.field_5910, 150, 1, false, false));
		if (sourceentity instanceof class_1309)
			if (!((class_1309) sourceentity).method_37908().method_8608())
				((class_1309) sourceentity).method_6092(new class_1293(class_1294.field_5907, 150, 1, false, false));
		if (sourceentity instanceof class_1309)
			if (!((class_1309) sourceentity).method_37908().method_8608())
				((class_1309) sourceentity).method_6092(new class_1293(class_1294.field_5904, 150, 2, false, false));
		if (sourceentity instanceof class_1309)
			if (!((class_1309) sourceentity).method_37908().method_8608())
				((class_1309) sourceentity).method_6092(new class_1293(class_1294.field_5900, 150, 1, false, false));
		if (world instanceof class_3218)
			((class_3218) world).method_14199(class_2398.field_38002, x, y, z, 200, 0, 0, 0, 1);
		if (sourceentity instanceof class_1657)
			((class_1657) sourceentity).method_7357().method_7906(RuinsRunesModItems.ENHANCED_SYTHE, 300);
	}
}
