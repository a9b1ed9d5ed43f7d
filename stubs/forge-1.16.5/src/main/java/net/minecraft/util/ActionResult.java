// Stand-in: Minecraft 1.16.5
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	/**
	 * The result object is dropped, while Minecraft's keeps it.
	 */
	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}
	public ActionResultType func_188397_a() { return type; }
}
