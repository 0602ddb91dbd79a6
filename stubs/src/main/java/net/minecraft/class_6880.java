// Stand-in for Minecraft, written for this project.
package net.minecraft;

public record class_6880<T>(T value) {
}
