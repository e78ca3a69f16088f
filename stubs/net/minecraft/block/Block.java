// Stand-in for the host (Minecraft 1.14.4): only what the mod and its tests call.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Each block makes its own item here; Minecraft looks the item up instead, giving air when
	 * none is registered.
	 */
	private final Item item = new Item(new Item.Properties());

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return item;
	}
}
