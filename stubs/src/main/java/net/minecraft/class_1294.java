// Stand-in for Minecraft, written for this project.
package net.minecraft;

/**
 * Each effect is a record holding only a name, so two effects with equal names compare equal,
 * unlike Minecraft, whose effects are registered singleton objects with their own behaviour.
 */
public class class_1294 {
	public static final class_1291 field_5902 = new class_1291("levitation");
	public static final class_1291 field_5914 = new class_1291("health_boost");
	public static final class_1291 field_5907 = new class_1291("resistance");
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5923 = new class_1291("water_breathing");
	public static final class_1291 field_38092 = new class_1291("darkness");
	public static final class_1291 field_5919 = new class_1291("blindness");
	public static final class_1291 field_5912 = new class_1291("glowing");
	public static final class_1291 field_5925 = new class_1291("night_vision");
	public static final class_1291 field_5900 = new class_1291("dolphins_grace");
}
