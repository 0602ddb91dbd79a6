// Stand-in for Minecraft, written for this project.
package net.minecraft;

public interface class_4538 {
	boolean method_8608();

	int method_8624(class_2902.class_2903 heightmap, int x, int z);
}
