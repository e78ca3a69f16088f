// Stand-in for the host (Minecraft 1.14.4): only what the mod and its tests call.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup(); // combat
}
