/*
 * Starts the game once for all test classes and keeps what it printed in startOutput. It also
 * captures stdout for any action and looks up blocks and items by path in the ruins__runes
 * namespace.
 */
package net.mcreator.ruinsrunes;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

final class Game {
	static String startOutput;

	static synchronized void start() {
		// synchronized plus the null check make Launcher.start run once, even when several
		// classes' @BeforeAll hooks call in.
		if (startOutput == null)
			startOutput = capture(Launcher::start);
	}

	static String capture(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so a throwing action still gives System.out back; start then
			// leaves startOutput null.
			System.setOut(out);
		}
		return buffer.toString();
	}

	static class_2248 block(String path) {
		return class_2378.field_11146.get(new class_2960("ruins__runes", path));
	}

	static class_1792 item(String path) {
		return class_2378.field_11142.get(new class_2960("ruins__runes", path));
	}
}
