// Stand-in for Minecraft, written for this project.
package net.minecraft;

public record class_1291(String name) {
}
