/*
 * Defines a class_2465 block with default settings plus sound group field_27202, hardness 1.5 and
 * resistance 6.
 */
package net.mcreator.ruinsrunes.block;

import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class TuffPillarBlock extends class_2465 {
	public TuffPillarBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_27202).method_9629(1.5f, 6f));
	}

	public static void clientInit() {
	}
}
