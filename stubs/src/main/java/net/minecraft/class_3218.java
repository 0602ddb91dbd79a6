// Stand-in for Minecraft, written for this project.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_3485 templates = new class_3485();

	public class_3218(class_5321<class_1937> key, int surfaceHeight) {
		super(key, false, surfaceHeight);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return templates;
	}

	/**
	 * Returns count, whereas Minecraft returns how many players were sent the particles.
	 */
	public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new Particle(particle, x, y, z, count));
		return count;
	}
}
