// Stand-in: Minecraft 1.19.2
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> criteria, done = new HashSet<>();
	public AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }
	/**
	 * Every criterion is required here; Minecraft uses requirement groups, where one criterion in
	 * each group is enough.
	 */
	public boolean m_8193_() { return !criteria.isEmpty() && done.containsAll(criteria); }
	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && done.add(criterion); }
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(done);
		return remaining;
	}
}
