// Stand-in for Minecraft, written for this project.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public class_3614 material;
		/**
		 * Stays null until method_9626 is called, unlike Minecraft's block settings, which start
		 * with the stone sound group.
		 */
		public class_2498 sounds;
		public float hardness;
		public float resistance;

		public static class_2251 method_9637(class_3614 material) {
			class_2251 settings = new class_2251();
			settings.material = material;
			return settings;
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}
	}
}
