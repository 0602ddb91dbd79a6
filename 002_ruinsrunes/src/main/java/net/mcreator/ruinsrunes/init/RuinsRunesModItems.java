/*
 * Creates the mod's items and keeps each one in a public static field so other code can reach it
 * by name. load() builds 22 plain items from their own item classes and 23 block items that wrap a
 * block field from RuinsRunesModBlocks. It passes each item with a "ruins__runes" id to
 * class_2378.method_10230 on class_7923.field_41178 and stores the returned value. For every block
 * item it also registers a Fabric listener that adds that item to the
 * RuinsRunesModTabs.TAB_RUINS_RUNES tab, while the plain items get no listener here. The fields
 * stay null until load() runs, so it must run before anything reads them and after the block
 * fields it reads are set.
 */
package net.mcreator.ruinsrunes.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ruinsrunes.item.AncientSkullItem;
import net.mcreator.ruinsrunes.item.AphroditeRuneItem;
import net.mcreator.ruinsrunes.item.AthenaRuneItem;
import net.mcreator.ruinsrunes.item.AwakenedEyeItem;
import net.mcreator.ruinsrunes.item.BluefeatherItem;
import net.mcreator.ruinsrunes.item.ChwisItem;
import net.mcreator.ruinsrunes.item.CorruptedSytheItem;
import net.mcreator.ruinsrunes.item.EnhancedRuneItem;
import net.mcreator.ruinsrunes.item.EnhancedSytheItem;
import net.mcreator.ruinsrunes.item.FracturedRuneItem;
import net.mcreator.ruinsrunes.item.HadesRuneItem;
import net.mcreator.ruinsrunes.item.HandleItem;
import net.mcreator.ruinsrunes.item.HermesRuneItem;
import net.mcreator.ruinsrunes.item.JarItem;
import net.mcreator.ruinsrunes.item.PoseidonRuneItem;
import net.mcreator.ruinsrunes.item.RedFeatherItem;
import net.mcreator.ruinsrunes.item.RuneOfSeeingItem;
import net.mcreator.ruinsrunes.item.ScreamInAJarItem;
import net.mcreator.ruinsrunes.item.SytheItem;
import net.mcreator.ruinsrunes.item.TuffTabletItem;
import net.mcreator.ruinsrunes.item.VoidessenceItem;
import net.mcreator.ruinsrunes.item.YellowFeatherItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RuinsRunesModItems {

	/**
	 * There is one field per item, named as the upper-case form of its id path, so POSEIDON_RUNE
	 * goes with "poseidon_rune". The fields are not final because load() assigns them. Until that
	 * call each one holds null, and any code that reads a field earlier gets null.
	 */
	public static class_1792 POSEIDON_RUNE;
	public static class_1792 TUFF_TABLET;
	public static class_1792 HADES_RUNE;
	public static class_1792 ATHENA_RUNE;
	public static class_1792 APHRODITE_RUNE;
	public static class_1792 HERMES_RUNE;
	public static class_1792 POLISHED_TUFF;
	public static class_1792 TUFF_PILLAR;
	public static class_1792 TUFF_BRICKS;
	public static class_1792 POLISHED_TUFF_SLAB;
	public static class_1792 TUFF_BRICK_SLAB;
	public static class_1792 POLISHED_TUFF_STAIRS;
	public static class_1792 TUFF_BRICK_STAIRS;
	public static class_1792 POLISHED_TUFF_WALL;
	public static class_1792 TUFF_BRICK_WALL;
	public static class_1792 POSEIDON_POLISHED_TUFF;
	public static class_1792 HADES_POLISHED_TUFF;
	public static class_1792 ATHENA_POLISHED_TUFF;
	public static class_1792 APHRODITE_POLISHED_TUFF;
	public static class_1792 HERMES_POLISHED_TUFF;
	public static class_1792 POSEIDON_TUFF_PILLAR;
	public static class_1792 HADES_TUFF_PILLAR;
	public static class_1792 ATHENA_TUFF_PILLAR;
	public static class_1792 APHRODITE_TUFF_PILLAR;
	public static class_1792 HERMES_TUFF_PILLAR;
	public static class_1792 FRACTURED_RUNE;
	public static class_1792 SCULK_SCREAMER;
	public static class_1792 ENHANCED_SCULK_SCREAMER;
	public static class_1792 JAR;
	public static class_1792 SCREAM_IN_A_JAR;
	public static class_1792 SYTHE;
	public static class_1792 HANDLE;
	public static class_1792 BLUEFEATHER;
	public static class_1792 YELLOW_FEATHER;
	public static class_1792 RED_FEATHER;
	public static class_1792 ANCIENT_SKULL;
	public static class_1792 ENHANCED_SYTHE;
	public static class_1792 CHWIS;
	public static class_1792 VOIDESSENCE;
	public static class_1792 VOIDED_BLOCK;
	public static class_1792 VOID_BLOCK;
	public static class_1792 RUNE_OF_SEEING;
	public static class_1792 AWAKENED_EYE;
	public static class_1792 ENHANCED_RUNE;
	public static class_1792 CORRUPTED_SYTHE;

	/**
	 * Order matters where one value depends on another. Each block item reads its
	 * RuinsRunesModBlocks field at the moment it is constructed. The tab listeners read the item
	 * fields only later, when the event fires, so a listener sees whatever the field holds at that
	 * time.
	 */
	public static void load() {
		// Plain items come from their own classes through no-argument constructors, so any
		// settings they carry live in those classes. The field keeps the value that the registry
		// call returns.
		POSEIDON_RUNE = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "poseidon_rune"), new PoseidonRuneItem());
		TUFF_TABLET = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "tuff_tablet"), new TuffTabletItem());
		HADES_RUNE = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "hades_rune"), new HadesRuneItem());
		ATHENA_RUNE = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "athena_rune"), new AthenaRuneItem());
		APHRODITE_RUNE = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "aphrodite_rune"), new AphroditeRuneItem());
		HERMES_RUNE = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "hermes_rune"), new HermesRuneItem());
		// Block items wrap the matching RuinsRunesModBlocks field in a class_1747 with a fresh
		// default class_1792.class_1793. They use the block field's name in lower case as the id
		// path, so item and block line up by name. That block field must already be set when this
		// line runs.
		POLISHED_TUFF = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "polished_tuff"),
				new class_1747(RuinsRunesModBlocks.POLISHED_TUFF, new class_1792.class_1793()));
		// Each block item gets its own listener. The lambda adds one entry through method_45421
		// and reads POLISHED_TUFF when the tab's entries are collected, not now. A new block item
		// needs both its registration and a listener like this one, or this class alone will not
		// put it in the tab.
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(POLISHED_TUFF);
		});
		TUFF_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "tuff_pillar"),
				new class_1747(RuinsRunesModBlocks.TUFF_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(TUFF_PILLAR);
		});
		TUFF_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "tuff_bricks"),
				new class_1747(RuinsRunesModBlocks.TUFF_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(TUFF_BRICKS);
		});
		POLISHED_TUFF_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "polished_tuff_slab"),
				new class_1747(RuinsRunesModBlocks.POLISHED_TUFF_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(POLISHED_TUFF_SLAB);
		});
		TUFF_BRICK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "tuff_brick_slab"),
				new class_1747(RuinsRunesModBlocks.TUFF_BRICK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(TUFF_BRICK_SLAB);
		});
		POLISHED_TUFF_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "polished_tuff_stairs"),
				new class_1747(RuinsRunesModBlocks.POLISHED_TUFF_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(POLISHED_TUFF_STAIRS);
		});
		TUFF_BRICK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "tuff_brick_stairs"),
				new class_1747(RuinsRunesModBlocks.TUFF_BRICK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(TUFF_BRICK_STAIRS);
		});
		POLISHED_TUFF_WALL = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "polished_tuff_wall"),
				new class_1747(RuinsRunesModBlocks.POLISHED_TUFF_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(POLISHED_TUFF_WALL);
		});
		TUFF_BRICK_WALL = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "tuff_brick_wall"),
				new class_1747(RuinsRunesModBlocks.TUFF_BRICK_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(TUFF_BRICK_WALL);
		});
		// The five rune-named polished-tuff variants come first, then the five rune-named pillars.
		// Each id is the rune name joined to the base block's path, for example "hades" +
		// "_polished_tuff" gives "hades_polished_tuff", and each variant keeps the same two-step
		// pattern of registration plus listener.
		POSEIDON_POLISHED_TUFF = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "poseidon_polished_tuff"),
				new class_1747(RuinsRunesModBlocks.POSEIDON_POLISHED_TUFF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(POSEIDON_POLISHED_TUFF);
		});
		HADES_POLISHED_TUFF = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "hades_polished_tuff"),
				new class_1747(RuinsRunesModBlocks.HADES_POLISHED_TUFF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(HADES_POLISHED_TUFF);
		});
		ATHENA_POLISHED_TUFF = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "athena_polished_tuff"),
				new class_1747(RuinsRunesModBlocks.ATHENA_POLISHED_TUFF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(ATHENA_POLISHED_TUFF);
		});
		APHRODITE_POLISHED_TUFF = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "aphrodite_polished_tuff"),
				new class_1747(RuinsRunesModBlocks.APHRODITE_POLISHED_TUFF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(APHRODITE_POLISHED_TUFF);
		});
		HERMES_POLISHED_TUFF = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "hermes_polished_tuff"),
				new class_1747(RuinsRunesModBlocks.HERMES_POLISHED_TUFF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(HERMES_POLISHED_TUFF);
		});
		POSEIDON_TUFF_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "poseidon_tuff_pillar"),
				new class_1747(RuinsRunesModBlocks.POSEIDON_TUFF_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(POSEIDON_TUFF_PILLAR);
		});
		HADES_TUFF_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "hades_tuff_pillar"),
				new class_1747(RuinsRunesModBlocks.HADES_TUFF_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(HADES_TUFF_PILLAR);
		});
		ATHENA_TUFF_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "athena_tuff_pillar"),
				new class_1747(RuinsRunesModBlocks.ATHENA_TUFF_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(ATHENA_TUFF_PILLAR);
		});
		APHRODITE_TUFF_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "aphrodite_tuff_pillar"),
				new class_1747(RuinsRunesModBlocks.APHRODITE_TUFF_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(APHRODITE_TUFF_PILLAR);
		});
		HERMES_TUFF_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "hermes_tuff_pillar"),
				new class_1747(RuinsRunesModBlocks.HERMES_TUFF_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(HERMES_TUFF_PILLAR);
		});
		// FRACTURED_RUNE sits between block items but is a plain item. Like the six items at the
		// top, it gets no tab listener in this method.
		FRACTURED_RUNE = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "fractured_rune"), new FracturedRuneItem());
		// The two screamer entries follow the block-item pattern again, and each reads its own
		// block field and adds its own listener.
		SCULK_SCREAMER = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "sculk_screamer"),
				new class_1747(RuinsRunesModBlocks.SCULK_SCREAMER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(SCULK_SCREAMER);
		});
		ENHANCED_SCULK_SCREAMER = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "enhanced_sculk_screamer"),
				new class_1747(RuinsRunesModBlocks.ENHANCED_SCULK_SCREAMER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(ENHANCED_SCULK_SCREAMER);
		});
		// Eleven plain items follow in a row, through VOIDESSENCE. All are built by no-argument
		// constructors and none is added to the tab here. Their place in the sequence only decides
		// when each field stops being null.
		JAR = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "jar"), new JarItem());
		SCREAM_IN_A_JAR = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "scream_in_a_jar"), new ScreamInAJarItem());
		SYTHE = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "sythe"), new SytheItem());
		HANDLE = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "handle"), new HandleItem());
		BLUEFEATHER = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "bluefeather"), new BluefeatherItem());
		YELLOW_FEATHER = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "yellow_feather"), new YellowFeatherItem());
		RED_FEATHER = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "red_feather"), new RedFeatherItem());
		ANCIENT_SKULL = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "ancient_skull"), new AncientSkullItem());
		ENHANCED_SYTHE = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "enhanced_sythe"), new EnhancedSytheItem());
		CHWIS = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "chwis"), new ChwisItem());
		VOIDESSENCE = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "voidessence"), new VoidessenceItem());
		// These are the last two block items, each again paired with a listener. "voided_block"
		// and "void_block" are separate ids tied to separate block fields, so each needs its own
		// entry.
		VOIDED_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "voided_block"),
				new class_1747(RuinsRunesModBlocks.VOIDED_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(VOIDED_BLOCK);
		});
		VOID_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "void_block"),
				new class_1747(RuinsRunesModBlocks.VOID_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RuinsRunesModTabs.TAB_RUINS_RUNES).register(content -> {
			content.method_45421(VOID_BLOCK);
		});
		// These are the final four plain items. CORRUPTED_SYTHE is the last field assigned, so
		// when load() returns normally all 45 fields are set.
		RUNE_OF_SEEING = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "rune_of_seeing"), new RuneOfSeeingItem());
		AWAKENED_EYE = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "awakened_eye"), new AwakenedEyeItem());
		ENHANCED_RUNE = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "enhanced_rune"), new EnhancedRuneItem());
		CORRUPTED_SYTHE = class_2378.method_10230(class_7923.field_41178, new class_2960("ruins__runes", "corrupted_sythe"), new CorruptedSytheItem());
	}

	public static void clientLoad() {
	}

}
