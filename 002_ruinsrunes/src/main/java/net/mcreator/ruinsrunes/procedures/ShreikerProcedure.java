/*
 * Emits one field_38908 particle per pass at heights y+1.5, y+3.5 and y+5.5, offset 0.5 on x and
 * z, only when world.method_8608() is true.
 */
package net.mcreator.ruinsrunes.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class ShreikerProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		double posy = 0;
		posy = y + 1;
		for (int index0 = 0; index0 < 3; index0++) {
			if (world.method_8608())
				world.method_8406(class_2398.field_38908, x + 0.5, posy + 0.5, z + 0.5, 0, 0.5, 0);
			posy = posy + 2;
		}
	}
}
