/*
 * Defines an item that is listed under TAB_RUINS_RUNES and stacks to 64. Each time method_7836 is
 * invoked for it, it runs ShrekyProcedure with the world, the player's position and the player.
 */
package net.mcreator.ruinsrunes.item;

import java.util.Map;

import net.mcreator.ruinsrunes.init.RuinsRunesModTabs;
import net.mcreator.ruinsrunes.procedures.ShrekyProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class ScreamInAJarItem extends class_1792 {
	public ScreamInAJarItem() {
		super(new class_1792.class_1793().method_7892(RuinsRunesModTabs.TAB_RUINS_RUNES).method_7889(64).method_7894(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent result is computed first, and this method returns it as is after the
		// procedure has run.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Map.of rejects null keys and values, and the coordinates go in as boxed Double values.
		ShrekyProcedure.execute(Map.of("world", world, "x", entity.method_23317(), "y", entity.method_23318(), "z", entity.method_23321(), "entity", entity));
		return ar;
	}
}
