// Stand-in for Minecraft, written for this project.
package net.minecraft;

public record class_2680(class_2248 block) {
}
