// Stand-in for Minecraft, written for this project.
package net.minecraft;

public class class_3499 {
	private final class_2960 id;

	public class_3499(class_2960 id) {
		this.id = id;
	}

	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 data, class_5819 random, int flags) {
		// Only records the placement and returns true, whereas Minecraft places the template's
		// blocks.
		world.method_8410().placements.add(new class_1937.Placement(id, pos, data.mirror, data.rotation));
		return true;
	}
}
