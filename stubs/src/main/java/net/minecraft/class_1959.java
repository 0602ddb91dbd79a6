// Stand-in for Minecraft, written for this project.
package net.minecraft;

public class class_1959 {
}
