/*
 * Applies a field_5902 class_1293 instance with 10 and 35 to the entity, then emits one
 * field_38908 particle at (x+0.5, y+1.5, z+0.5).
 */
package net.mcreator.ruinsrunes.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class ShrekyProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double posy = 0;
		if (entity instanceof class_1309)
			if (!((class_1309) entity).method_37908().method_8608())
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5902, 10, 35, false, false));
		posy = y + 1;
		for (int index0 = 0; index0 < 1; index0++) {
			// This runs only when method_8608 is true, the reverse of the effect guard above, so
			// one call does both only if the passed world and the entity's world answer
			// differently.
			if (world.method_8608())
				world.method_8406(class_2398.field_38908, x + 0.5, posy + 0.5, z + 0.5, 0, 0.5, 0);
			posy = posy + 1;
		}
	}
}
