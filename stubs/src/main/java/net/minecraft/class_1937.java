// Stand-in for Minecraft, written for this project.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960("the_nether"));
	public final List<Particle> particles = new ArrayList<>();
	public final List<Placement> placements = new ArrayList<>();
	private final class_5321<class_1937> key;
	private final boolean client;
	private final int surfaceHeight;

	public class_1937(class_5321<class_1937> key, boolean client, int surfaceHeight) {
		this.key = key;
		this.client = client;
		this.surfaceHeight = surfaceHeight;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	/**
	 * Gives the same height for every column and heightmap, unlike Minecraft, which reads the
	 * chunk.
	 */
	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		return surfaceHeight;
	}

	@Override
	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(particle, x, y, z, 1));
	}

	public record Particle(class_2394 type, double x, double y, double z, int count) {
	}

	public record Placement(class_2960 template, class_2338 pos, class_2415 mirror, class_2470 rotation) {
	}
}
