// Stand-in for Minecraft, written for this project.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_38908 = new class_2400("sonic_boom");
	public static final class_2400 field_29643 = new class_2400("wax_off");
	public static final class_2400 field_38002 = new class_2400("sculk_soul");
	public static final class_2400 field_11203 = new class_2400("poof");
}
