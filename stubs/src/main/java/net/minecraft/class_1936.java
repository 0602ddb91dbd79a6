// Stand-in for Minecraft, written for this project.
package net.minecraft;

public interface class_1936 extends class_4538 {
	void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
