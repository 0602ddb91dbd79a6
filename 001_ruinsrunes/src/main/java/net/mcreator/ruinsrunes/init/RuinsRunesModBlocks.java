/*
 * Creates, registers and exposes the mod's twenty-one blocks. load() builds one instance of each
 * block class, registers it in class_2378.field_11146 under an id in the ruins__runes namespace,
 * and keeps the returned value in a matching public static field for other code to read.
 * clientLoad() calls each block class's static clientInit and is run from ClientInit, a class
 * marked for the client environment. The two methods share no state, and in this file only load
 * writes the fields.
 */
package net.mcreator.ruinsrunes.init;

import net.mcreator.ruinsrunes.block.AphroditePolishedTuffBlock;
import net.mcreator.ruinsrunes.block.AphroditeTuffPillarBlock;
import net.mcreator.ruinsrunes.block.AthenaPolishedTuffBlock;
import net.mcreator.ruinsrunes.block.AthenaTuffPillarBlock;
import net.mcreator.ruinsrunes.block.EnhancedSculkScreamerBlock;
import net.mcreator.ruinsrunes.block.HadesPolishedTuffBlock;
import net.mcreator.ruinsrunes.block.HadesTuffPillarBlock;
import net.mcreator.ruinsrunes.block.HermesPolishedTuffBlock;
import net.mcreator.ruinsrunes.block.HermesTuffPillarBlock;
import net.mcreator.ruinsrunes.block.PolishedTuffBlock;
import net.mcreator.ruinsrunes.block.PolishedTuffSlabBlock;
import net.mcreator.ruinsrunes.block.PolishedTuffStairsBlock;
import net.mcreator.ruinsrunes.block.PolishedTuffWallBlock;
import net.mcreator.ruinsrunes.block.PoseidonPolishedTuffBlock;
import net.mcreator.ruinsrunes.block.PoseidonTuffPillarBlock;
import net.mcreator.ruinsrunes.block.SculkScreamerBlock;
import net.mcreator.ruinsrunes.block.TuffBrickSlabBlock;
import net.mcreator.ruinsrunes.block.TuffBrickStairsBlock;
import net.mcreator.ruinsrunes.block.TuffBrickWallBlock;
import net.mcreator.ruinsrunes.block.TuffBricksBlock;
import net.mcreator.ruinsrunes.block.TuffPillarBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RuinsRunesModBlocks {
	/**
	 * Every field stays null until load() has run, so any code that reads these fields must run
	 * after it. RuinsRunesMod.onInitialize calls this load before the items, features, paintings
	 * and procedures loaders.
	 */
	public static class_2248 POLISHED_TUFF;
	public static class_2248 TUFF_PILLAR;
	public static class_2248 TUFF_BRICKS;
	public static class_2248 POLISHED_TUFF_SLAB;
	public static class_2248 TUFF_BRICK_SLAB;
	public static class_2248 POLISHED_TUFF_STAIRS;
	public static class_2248 TUFF_BRICK_STAIRS;
	public static class_2248 POLISHED_TUFF_WALL;
	public static class_2248 TUFF_BRICK_WALL;
	public static class_2248 POSEIDON_POLISHED_TUFF;
	public static class_2248 HADES_POLISHED_TUFF;
	public static class_2248 ATHENA_POLISHED_TUFF;
	public static class_2248 APHRODITE_POLISHED_TUFF;
	public static class_2248 HERMES_POLISHED_TUFF;
	public static class_2248 POSEIDON_TUFF_PILLAR;
	public static class_2248 HADES_TUFF_PILLAR;
	public static class_2248 ATHENA_TUFF_PILLAR;
	public static class_2248 APHRODITE_TUFF_PILLAR;
	public static class_2248 HERMES_TUFF_PILLAR;
	public static class_2248 SCULK_SCREAMER;
	public static class_2248 ENHANCED_SCULK_SCREAMER;

	/**
	 * Each line builds a new block object, registers it, and stores what the registration call
	 * returns in the field of the same name. The ids are fixed, so a second call would try to
	 * register every id again. Each path is the field name in lower case.
	 */
	public static void load() {
		// For example, this line builds the id with namespace ruins__runes and path polished_tuff,
		// registers a new PolishedTuffBlock under it, and stores the result in POLISHED_TUFF. The
		// namespace literal equals RuinsRunesMod.MODID but is not read from it, so changing one
		// does not change the other.
		POLISHED_TUFF = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "polished_tuff"), new PolishedTuffBlock());
		TUFF_PILLAR = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "tuff_pillar"), new TuffPillarBlock());
		TUFF_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "tuff_bricks"), new TuffBricksBlock());
		POLISHED_TUFF_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "polished_tuff_slab"), new PolishedTuffSlabBlock());
		TUFF_BRICK_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "tuff_brick_slab"), new TuffBrickSlabBlock());
		POLISHED_TUFF_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "polished_tuff_stairs"), new PolishedTuffStairsBlock());
		TUFF_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "tuff_brick_stairs"), new TuffBrickStairsBlock());
		POLISHED_TUFF_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "polished_tuff_wall"), new PolishedTuffWallBlock());
		TUFF_BRICK_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "tuff_brick_wall"), new TuffBrickWallBlock());
		// The five named polished tuff variants and the five named pillar variants after them are
		// each a separate block class with its own id, not a state of the base polished tuff or
		// pillar block.
		POSEIDON_POLISHED_TUFF = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "poseidon_polished_tuff"), new PoseidonPolishedTuffBlock());
		HADES_POLISHED_TUFF = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "hades_polished_tuff"), new HadesPolishedTuffBlock());
		ATHENA_POLISHED_TUFF = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "athena_polished_tuff"), new AthenaPolishedTuffBlock());
		APHRODITE_POLISHED_TUFF = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "aphrodite_polished_tuff"), new AphroditePolishedTuffBlock());
		HERMES_POLISHED_TUFF = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "hermes_polished_tuff"), new HermesPolishedTuffBlock());
		POSEIDON_TUFF_PILLAR = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "poseidon_tuff_pillar"), new PoseidonTuffPillarBlock());
		HADES_TUFF_PILLAR = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "hades_tuff_pillar"), new HadesTuffPillarBlock());
		ATHENA_TUFF_PILLAR = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "athena_tuff_pillar"), new AthenaTuffPillarBlock());
		APHRODITE_TUFF_PILLAR = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "aphrodite_tuff_pillar"), new AphroditeTuffPillarBlock());
		HERMES_TUFF_PILLAR = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "hermes_tuff_pillar"), new HermesTuffPillarBlock());
		SCULK_SCREAMER = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "sculk_screamer"), new SculkScreamerBlock());
		ENHANCED_SCULK_SCREAMER = class_2378.method_10230(class_2378.field_11146, new class_2960("ruins__runes", "enhanced_sculk_screamer"), new EnhancedSculkScreamerBlock());
	}

	/**
	 * Calls each block class's static clientInit once, in the same order as load, and reads none
	 * of the fields above. A block added to load needs a matching line here if its class has
	 * client-side setup to run.
	 */
	public static void clientLoad() {
		PolishedTuffBlock.clientInit();
		TuffPillarBlock.clientInit();
		TuffBricksBlock.clientInit();
		PolishedTuffSlabBlock.clientInit();
		TuffBrickSlabBlock.clientInit();
		PolishedTuffStairsBlock.clientInit();
		TuffBrickStairsBlock.clientInit();
		PolishedTuffWallBlock.clientInit();
		TuffBrickWallBlock.clientInit();
		PoseidonPolishedTuffBlock.clientInit();
		HadesPolishedTuffBlock.clientInit();
		AthenaPolishedTuffBlock.clientInit();
		AphroditePolishedTuffBlock.clientInit();
		HermesPolishedTuffBlock.clientInit();
		PoseidonTuffPillarBlock.clientInit();
		HadesTuffPillarBlock.clientInit();
		AthenaTuffPillarBlock.clientInit();
		AphroditeTuffPillarBlock.clientInit();
		HermesTuffPillarBlock.clientInit();
		SculkScreamerBlock.clientInit();
		EnhancedSculkScreamerBlock.clientInit();
	}
}
