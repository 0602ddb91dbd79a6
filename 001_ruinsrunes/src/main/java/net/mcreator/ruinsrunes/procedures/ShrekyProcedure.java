/*
 * Lifts an entity and marks the spot. After checking world, x, y, z and entity, a living entity on
 * a server gets field_5902 for 10 at amplifier 35, and a client world gets one field_38908
 * particle at (x + 0.5, y + 1.5, z + 0.5).
 */
package net.mcreator.ruinsrunes.procedures;

import java.util.Map;

import net.mcreator.ruinsrunes.RuinsRunesMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class ShrekyProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RuinsRunesMod.LOGGER.warn("Failed to load dependency world for procedure Shreky!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RuinsRunesMod.LOGGER.warn("Failed to load dependency x for procedure Shreky!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RuinsRunesMod.LOGGER.warn("Failed to load dependency y for procedure Shreky!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RuinsRunesMod.LOGGER.warn("Failed to load dependency z for procedure Shreky!");
			return;
		}
		// The entity check runs before any effect or particle, so a map without entity logs a
		// warning and leaves the world untouched, as JobsTest checks on a client.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RuinsRunesMod.LOGGER.warn("Failed to load dependency entity for procedure Shreky!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer _intx ? _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? _intz : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		double posy = 0;
		// The effect depends on the entity's own world, while the particle depends on the world
		// dependency; on a client the effect is skipped and the particle is emitted.
		if (entity instanceof class_1309 _entity) {
			if (!_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5902, 10, 35, false, false));
		}
		posy = y + 1;
		for (int index0 = 0; index0 < 1; index0++) {
			// With a single iteration, a player at (10, 64, -5) yields one particle at (10.5,
			// 65.5, -4.5), the same record JobsTest expects for scream_in_a_jar.
			if (world.method_8608())
				world.method_8406(class_2398.field_38908, x + 0.5, posy + 0.5, z + 0.5, 0, 0.5, 0);
			posy = posy + 1;
		}
	}
}
