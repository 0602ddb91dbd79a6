// Stand-in for Minecraft, written for this project.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3485 {
	public final List<class_2960> requested = new ArrayList<>();

	public class_3499 method_15091(class_2960 id) {
		requested.add(id);
		return new class_3499(id);
	}
}
