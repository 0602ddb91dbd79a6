// Stand-in for Minecraft, written for this project.
package net.minecraft;

public record class_2400(String name) implements class_2394 {
}
