// Stand-in for Minecraft, written for this project.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = class_2378.field_11146;
	public static final class_2378<class_1792> field_41178 = class_2378.field_11142;
	public static final class_2378<class_1535> field_41182 = class_2378.field_11150;
	public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
}
