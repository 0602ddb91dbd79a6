/*
 * Constructs seventeen procedure objects in turn and throws each one away, so whatever they set up
 * must happen inside their constructors. Nothing here keeps a reference to call later, and calling
 * load() a second time would construct every one again and repeat that setup.
 */
package net.mcreator.ruinsrunes.init;

import net.mcreator.ruinsrunes.procedures.CooldownProcedure;
import net.mcreator.ruinsrunes.procedures.CorruptedDashProcedure;
import net.mcreator.ruinsrunes.procedures.CorruptedSytheRightclickedProcedure;
import net.mcreator.ruinsrunes.procedures.DarknessProcedure;
import net.mcreator.ruinsrunes.procedures.DashamajigProcedure;
import net.mcreator.ruinsrunes.procedures.EnchancedSytheCooldownProcedure;
import net.mcreator.ruinsrunes.procedures.HadesCooldownProcedure;
import net.mcreator.ruinsrunes.procedures.Lev2Procedure;
import net.mcreator.ruinsrunes.procedures.LevProcedure;
import net.mcreator.ruinsrunes.procedures.LightProcedure;
import net.mcreator.ruinsrunes.procedures.REGProcedure;
import net.mcreator.ruinsrunes.procedures.RESProcedure;
import net.mcreator.ruinsrunes.procedures.SPEProcedure;
import net.mcreator.ruinsrunes.procedures.STRProcedure;
import net.mcreator.ruinsrunes.procedures.ShreikerProcedure;
import net.mcreator.ruinsrunes.procedures.ShrekyProcedure;
import net.mcreator.ruinsrunes.procedures.WBProcedure;

public class RuinsRunesModProcedures {

	public static void load() {
		// Construction follows the order listed. That is the only ordering this method imposes on
		// the constructors' side effects, so moving a line changes when its setup happens relative
		// to the others.
		new LevProcedure();
		new ShreikerProcedure();
		new WBProcedure();
		new STRProcedure();
		new RESProcedure();
		new REGProcedure();
		new SPEProcedure();
		new Lev2Procedure();
		new ShrekyProcedure();
		new CooldownProcedure();
		new HadesCooldownProcedure();
		new EnchancedSytheCooldownProcedure();
		new DarknessProcedure();
		new LightProcedure();
		new DashamajigProcedure();
		new CorruptedDashProcedure();
		new CorruptedSytheRightclickedProcedure();
	}

}
