// Stand-in for Minecraft, written for this project.
package net.minecraft;

public abstract class class_6797 {
}
