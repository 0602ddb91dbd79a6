/*
 * Defines stairs on class_2510, built on the default state of class_2246.field_10124. method_9520
 * is overridden to return 6, the same resistance given to method_9629; RuinsRunesModTest asserts
 * this 6f.
 */
package net.mcreator.ruinsrunes.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class PolishedTuffStairsBlock extends class_2510 {
	public PolishedTuffStairsBlock() {
		super(class_2246.field_10124.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_27202).method_9629(1.5f, 6f));
	}

	@Override
	public float method_9520() {
		return 6f;
	}

	public static void clientInit() {
	}
}
