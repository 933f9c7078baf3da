// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** One player's progress on one advancement: done when every criterion is obtained. */
public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Ignores requirement groups: every criterion counts as required.
	 */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (String criterion : criteria)
			if (!obtained.contains(criterion))
				remaining.add(criterion);
		return remaining;
	}

	boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}
}
