// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	final List<String> criteria;

	Advancement(List<String> criteria) {
		this.criteria = criteria;
	}
}
