/*
 * Defines a plain item listed under TAB_RUINS_RUNES that stacks to 64 at rarity field_8906 and
 * whose method_7881 override returns 0 for every stack.
 */
package net.mcreator.ruinsrunes.item;

import net.mcreator.ruinsrunes.init.RuinsRunesModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class JarItem extends class_1792 {
	public JarItem() {
		super(new class_1792.class_1793().method_7892(RuinsRunesModTabs.TAB_RUINS_RUNES).method_7889(64).method_7894(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
