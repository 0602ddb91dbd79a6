/*
 * Client-only entrypoint; once Fabric starts the client, it runs the block client setup and then
 * the item client setup.
 */
package net.mcreator.ruinsrunes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ruinsrunes.init.RuinsRunesModBlocks;
import net.mcreator.ruinsrunes.init.RuinsRunesModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RuinsRunesModBlocks.clientLoad();
		RuinsRunesModItems.clientLoad();
	}
}
