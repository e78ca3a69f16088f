// Stand-in for the host (Minecraft 1.14.4): only what the mod and its tests call.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
