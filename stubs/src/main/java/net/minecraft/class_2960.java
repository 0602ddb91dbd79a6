// Stand-in for Minecraft, written for this project.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * No characters are checked here, unlike Minecraft, which throws on an invalid identifier.
	 */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
