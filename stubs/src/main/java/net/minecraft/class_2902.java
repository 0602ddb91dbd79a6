// Stand-in for Minecraft, written for this project.
package net.minecraft;

public class class_2902 {
	public enum class_2903 {
		field_13195
	}
}
