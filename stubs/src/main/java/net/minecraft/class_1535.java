// Stand-in for Minecraft, written for this project.
package net.minecraft;

public record class_1535(int width, int height) {
}
