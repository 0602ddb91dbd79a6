/*
 * Defines a block with sound group field_37646 and strength 3 that hands any entity stepping on it
 * to Lev2Procedure. A static client hook registers its render layer with Fabric's
 * BlockRenderLayerMap.
 */
package net.mcreator.ruinsrunes.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.ruinsrunes.init.RuinsRunesModBlocks;
import net.mcreator.ruinsrunes.procedures.Lev2Procedure;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EnhancedSculkScreamerBlock extends class_2248 {
	public EnhancedSculkScreamerBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_37646).method_9632(3f));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		// The parent's step handling runs first, and the procedure receives only the entity, not
		// the world or position.
		super.method_9591(world, pos, blockstate, entity);
		Lev2Procedure.execute(entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Looks the block up through RuinsRunesModBlocks.ENHANCED_SCULK_SCREAMER, so that field
		// must already be set when this is called.
		BlockRenderLayerMap.INSTANCE.putBlock(RuinsRunesModBlocks.ENHANCED_SCULK_SCREAMER, class_1921.method_23581());
	}
}
