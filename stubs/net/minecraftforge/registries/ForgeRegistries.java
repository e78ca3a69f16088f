// Stand-in for the host (Forge 28): only what the mod and its tests call.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
