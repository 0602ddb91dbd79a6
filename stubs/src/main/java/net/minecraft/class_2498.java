// Stand-in for Minecraft, written for this project.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_27202 = new class_2498();
	public static final class_2498 field_37646 = new class_2498();
}
