/*
 * Main entrypoint: it logs a start message, then loads tabs, blocks, items, paintings and
 * procedures in that order.
 */
package net.mcreator.ruinsrunes;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ruinsrunes.init.RuinsRunesModBlocks;
import net.mcreator.ruinsrunes.init.RuinsRunesModItems;
import net.mcreator.ruinsrunes.init.RuinsRunesModPaintings;
import net.mcreator.ruinsrunes.init.RuinsRunesModProcedures;
import net.mcreator.ruinsrunes.init.RuinsRunesModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RuinsRunesMod implements ModInitializer {

	/**
	 * Shared logger; procedures such as EnchancedSytheCooldownProcedure warn through it about
	 * missing dependencies.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "ruins__runes";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RuinsRunesMod");

		// Tabs load ahead of blocks and items, whose item constructors read
		// RuinsRunesModTabs.TAB_RUINS_RUNES.
		RuinsRunesModTabs.load();
		RuinsRunesModBlocks.load();
		RuinsRunesModItems.load();
		RuinsRunesModPaintings.load();
		RuinsRunesModProcedures.load();
	}

}
