// Stand-in for Minecraft, written for this project.
package net.minecraft;

public enum class_1269 {
	field_5811
}
