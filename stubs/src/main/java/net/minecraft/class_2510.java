// Stand-in for Minecraft, written for this project.
package net.minecraft;

public class class_2510 extends class_2248 {
	public final class_2680 baseState;

	public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
		super(settings);
		this.baseState = baseState;
	}

	@Override
	public float method_9520() {
		return baseState.block().method_9520();
	}
}
