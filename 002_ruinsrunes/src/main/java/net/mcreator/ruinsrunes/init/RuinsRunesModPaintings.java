/*
 * Adds two painting variants, "pluto" and "robin", each built as new class_1535(64, 64) and passed
 * with its "ruins__runes" id to class_2378.method_10230 on class_7923.field_41182.
 */
package net.mcreator.ruinsrunes.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RuinsRunesModPaintings {

	public static void load() {
		// The return values are dropped, so this class keeps no reference to either variant.
		class_2378.method_10230(class_7923.field_41182, new class_2960("ruins__runes", "pluto"), new class_1535(64, 64));
		class_2378.method_10230(class_7923.field_41182, new class_2960("ruins__runes", "robin"), new class_1535(64, 64));
	}

}
