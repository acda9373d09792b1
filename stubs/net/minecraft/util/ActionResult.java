// Stand-in for the game's action result (not the game).
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	/**
	 * The result is dropped here; the game keeps it for the caller.
	 */
	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}
