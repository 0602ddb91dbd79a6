// Stand-in for Minecraft, written for this project.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> cooldowns = new HashMap<>();

	public void method_7906(class_1792 item, int duration) {
		cooldowns.put(item, duration);
	}

	/**
	 * Stays true forever here, whereas Minecraft's cooldowns expire after their duration.
	 */
	public boolean method_7904(class_1792 item) {
		return cooldowns.containsKey(item);
	}

	public int getDuration(class_1792 item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
