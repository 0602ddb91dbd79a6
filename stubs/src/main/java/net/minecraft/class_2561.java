// Stand-in for Minecraft, written for this project.
package net.minecraft;

public record class_2561(String content, boolean translatable) {
	public static class_2561 method_43470(String string) {
		return new class_2561(string, false);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, true);
	}
}
