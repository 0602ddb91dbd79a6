// Stand-in for Minecraft, written for this project.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13173("surface_structures");

		private final String name;

		class_2895(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
