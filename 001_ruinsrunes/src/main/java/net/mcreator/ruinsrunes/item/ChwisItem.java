/*
 * Defines an item that overrides three superclass methods with fixed results and is built from a
 * different settings chain than the other items here. It passes null to method_7892 instead of the
 * mod tab. It also attaches a class_4174 built from 10, 15.8f and three flag calls.
 */
package net.mcreator.ruinsrunes.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class ChwisItem extends class_1792 {
	public ChwisItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(64).method_24359().method_7894(class_1814.field_8904)
				.method_19265(new class_4174.class_4175().method_19238(10).method_19237(15.8f).method_19240().method_19236().method_19242()));
	}

	/**
	 * Returns 32 for every stack, where the other items in this package return 0.
	 */
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	/**
	 * Returns 0.1f for any stack and block state; neither argument is read.
	 */
	@Override
	public float method_7865(class_1799 itemstack, class_2680 state) {
		return 0.1f;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Runs before the extra line is added, so whatever the superclass puts in the list comes
		// first.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("cutie patootie :3"));
	}
}
