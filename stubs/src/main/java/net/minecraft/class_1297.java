// Stand-in for Minecraft, written for this project.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	private double x;
	private double y;
	private double z;
	private class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	/**
	 * Only stores the three coordinates, unlike Minecraft, which also moves the entity's bounding
	 * box to the new position.
	 */
	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}
}
