/*
 * Applies an after-attack bundle to the entity under sourceentity in a dependency map. Living
 * entities on the server get four 150-tick status effects, a class_3218 world gets 200 particles
 * at x, y, z, and players get a 300-tick cooldown on ENHANCED_SYTHE. The keys world, x, y, z and
 * sourceentity are checked in that order, and the first missing or null one ends the call before
 * anything is applied.
 */
package net.mcreator.ruinsrunes.procedures;

import java.util.Map;

import net.mcreator.ruinsrunes.RuinsRunesMod;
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
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present with a null value stops execution silently; only an absent key is
		// logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RuinsRunesMod.LOGGER.warn("Failed to load dependency world for procedure EnchancedSytheCooldown!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RuinsRunesMod.LOGGER.warn("Failed to load dependency x for procedure EnchancedSytheCooldown!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RuinsRunesMod.LOGGER.warn("Failed to load dependency y for procedure EnchancedSytheCooldown!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RuinsRunesMod.LOGGER.warn("Failed to load dependency z for procedure EnchancedSytheCooldown!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RuinsRunesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EnchancedSytheCooldown!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values are widened to double, and any other type is cast through Double, so a
		// Float or Long here throws ClassCastException; for example, Integer 5 gives 5.0.
		double x = dependencies.get("x") instanceof Integer _intx ? _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? _intz : (double) dependencies.get("z");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// Each grant re-checks the type and skips client worlds; 150 ticks is 7.5 seconds, and
		// amplifier 1 or 2 means level II or III.
		if (sourceentity instanceof class_1309 _entity) {
			if (!_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 150, 1, false, false));
		}
		if (sourceentity instanceof class_1309 _entity) {
			if (!_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 150, 1, false, false));
		}
		if (sourceentity instanceof class_1309 _entity) {
			if (!_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 150, 2, false, false));
		}
		if (sourceentity instanceof class_1309 _entity) {
			if (!_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5900, 150, 1, false, false));
		}
		// Particles spawn only through a class_3218 world: 200 of them with zero spread at speed
		// 1.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_38002, x, y, z, 200, 0, 0, 0, 1);
		// Unlike the effects, this step is not limited to the server; 300 ticks is 15 seconds.
		if (sourceentity instanceof class_1657 _player)
			_player.method_7357().method_7906(RuinsRunesModItems.ENHANCED_SYTHE, 300);
	}
}
