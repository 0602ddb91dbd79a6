/*
 * Defines a block with strength 3 and sound group field_37646. It sends entities stepping on it to
 * LevProcedure. On each random display tick it passes its world and integer block coordinates to
 * ShreikerProcedure, and a client hook registers its render layer.
 */
package net.mcreator.ruinsrunes.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.ruinsrunes.init.RuinsRunesModBlocks;
import net.mcreator.ruinsrunes.procedures.LevProcedure;
import net.mcreator.ruinsrunes.procedures.ShreikerProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class SculkScreamerBlock extends class_2248 {
	public SculkScreamerBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_37646).method_9632(3f));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		// Only the entity is passed on, so LevProcedure gets neither the world nor the block's
		// position.
		LevProcedure.execute(entity);
	}

	@Override
	public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
		super.method_9496(blockstate, world, pos, random);
		// Display ticks are driven by the client, so the world handed on here is the client's; the
		// coordinates are the block's own integers, for example (10, 64, -3).
		ShreikerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads RuinsRunesModBlocks.SCULK_SCREAMER, which must already hold the registered block.
		BlockRenderLayerMap.INSTANCE.putBlock(RuinsRunesModBlocks.SCULK_SCREAMER, class_1921.method_23581());
	}
}
