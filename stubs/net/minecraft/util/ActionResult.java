// Stand-in for the host (Minecraft 1.14.4): only what the mod and its tests call.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
