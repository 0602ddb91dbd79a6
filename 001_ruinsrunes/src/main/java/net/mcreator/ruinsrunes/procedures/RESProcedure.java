/*
 * Reads "entity" from the dependency map and, for a class_1309 whose field_6002 gives false from
 * method_8608, applies a class_1293 of class_1294.field_5907 with 300 and 0.
 */
package net.mcreator.ruinsrunes.procedures;

import java.util.Map;

import net.mcreator.ruinsrunes.RuinsRunesMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RESProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Null under a present key returns without logging; only a missing key warns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RuinsRunesMod.LOGGER.warn("Failed to load dependency entity for procedure RES!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Entities that are not class_1309 are skipped silently.
		if (entity instanceof class_1309 _entity) {
			if (!_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 300, 0, false, false));
		}
	}
}
