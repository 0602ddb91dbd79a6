/*
 * Applies the same field_5902 instance as Lev2Procedure, with 10 but 25 instead of 50, to a
 * class_1309 entity whose world's method_8608 is false.
 */
package net.mcreator.ruinsrunes.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LevProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309)
			if (!((class_1309) entity).method_37908().method_8608())
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5902, 10, 25, false, false));
	}
}
