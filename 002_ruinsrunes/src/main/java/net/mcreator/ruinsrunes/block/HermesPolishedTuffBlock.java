/*
 * Defines a block with hardness 1.5 and resistance 6 that passes each entity stepping on it to
 * SPEProcedure after the parent's handling; its client hook is empty.
 */
package net.mcreator.ruinsrunes.block;

import net.mcreator.ruinsrunes.procedures.SPEProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class HermesPolishedTuffBlock extends class_2248 {
	public HermesPolishedTuffBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_27202).method_9629(1.5f, 6f));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		SPEProcedure.execute(entity);
	}

	public static void clientInit() {
	}
}
