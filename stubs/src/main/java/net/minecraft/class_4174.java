// Stand-in for Minecraft, written for this project.
package net.minecraft;

public record class_4174(int hunger, float saturation, boolean alwaysEdible, boolean meat) {
	public static class class_4175 {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;
		private boolean meat;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public class_4175 method_19240() {
			this.alwaysEdible = true;
			return this;
		}

		public class_4175 method_19236() {
			this.meat = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturation, alwaysEdible, meat);
		}
	}
}
