/*
 * Launches the entity forward, puts the item that triggered it on a 150 cooldown, sends 750
 * particles at the given position, and applies four class_1293 instances. The steps are
 * independent, and each is gated by its own type check.
 */
package net.mcreator.ruinsrunes.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class CorruptedDashProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Scales the first and third components of the entity's current method_18798 vector by 10
		// and fixes the middle one at 0.25, so (0.3, -0.1, 0.2) becomes (3.0, 0.25, 2.0).
		entity.method_18799(new class_243(entity.method_18798().method_10216() * 10, 0.25, entity.method_18798().method_10215() * 10));
		if (entity instanceof class_1657)
			((class_1657) entity).method_7357().method_7906(itemstack.method_7909(), 150);
		if (world instanceof class_3218)
			((class_3218) world).method_14199(class_2398.field_29643, x, y, z, 750, 1, 1, 1, 1);
		// These four blocks differ only in their class_1294 field. A non-class_1309 entity still
		// gets the velocity change but none of these.
		if (entity instanceof class_1309)
			if (!((class_1309) entity).method_37908().method_8608())
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5910, 150, 2, false, false));
		if (entity instanceof class_1309)
			if (!((class_1309) entity).method_37908().method_8608())
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5904, 150, 2, false, false));
		if (entity instanceof class_1309)
			if (!((class_1309) entity).method_37908().method_8608())
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5907, 150, 2, false, false));
		if (entity instanceof class_1309)
			if (!((class_1309) entity).method_37908().method_8608())
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5900, 150, 2, false, false));
	}
}
